// Stands in for the host server's service base class.
package jrunx.kernel;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public abstract class ServiceAdapter
{
    protected MBeanServer server;

    public ObjectName preRegister(MBeanServer server, ObjectName name)
    {
        this.server = server;
        return name;
    }

    public void postRegister(Boolean done)
    {
    }

    public void postDeregister()
    {
    }
}
