// Stands in for the host server's service interface.
package jrunx.kernel;

public interface ServiceMBean
{
    void init() throws Exception;
}
