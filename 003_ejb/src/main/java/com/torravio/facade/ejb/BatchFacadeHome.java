package com.torravio.facade.ejb;

/**
 * Home interface for Enterprise Bean: BatchFacade
 */
public interface BatchFacadeHome extends javax.ejb.EJBHome {
    /**
     * Creates a default instance of Enterprise Bean: BatchFacade
     */
    public BatchFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
