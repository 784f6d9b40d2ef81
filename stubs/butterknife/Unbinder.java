// Stands in for Butter Knife.
package butterknife;

public interface Unbinder {
}
