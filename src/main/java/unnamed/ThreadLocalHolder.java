/*
 * Gives each thread its own value, filled in from DeviceCapabilities.capabilities() on that
 * thread's first get.
 */
package unnamed;

final class ThreadLocalHolder
  extends ThreadLocal
{
  public ThreadLocalHolder()
  {
  }
  
  @Override
  protected final Object initialValue()
  {
    return DeviceCapabilities.capabilities();
  }
}
