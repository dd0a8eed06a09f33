// Stand-in for the farmer host.
package net.garsator.rpc;

public class RpcMethod {
}
