// Stand-in for the farmer host.
package net.garsator.farmer;

public abstract class AbstractGarsatorFarmerBeanModel implements AutoCloseable {
}
