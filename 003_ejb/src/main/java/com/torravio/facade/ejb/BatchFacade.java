package com.torravio.facade.ejb;

/**
 * Remote interface for Enterprise Bean: BatchFacade
 */
public interface BatchFacade extends javax.ejb.EJBObject {
    /**
     * Remote calls pass argument and result by value, so both must be serializable.
     */
    Object process(Object lote) throws java.rmi.RemoteException;

    String processLote(String lote) throws java.rmi.RemoteException;
}
