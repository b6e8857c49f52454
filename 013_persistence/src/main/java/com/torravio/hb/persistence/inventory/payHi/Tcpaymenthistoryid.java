/*
 * Mutable bean that pairs a three-part TcpaymenthistoryidKey with four plain fields and name
 * constants. It follows the same identity rules as Tcpaymenthistory: equality and hashing come
 * only from the key, and the hash is cached on first use. It has no superclass of its own, so its
 * super calls reach Object. cloneMe copies the object and gives the copy its own key, and
 * createInstance returns a blank object holding an empty key.
 */
package com.torravio.hb.persistence.inventory.payHi;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tcpaymenthistoryid implements java.io.Serializable,
        TransportBean, Cloneable {
    public static final String TABLE_NAME="TCHISTORIALPAGOID";

    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue=0; 

    private static final long serialVersionUID = 1L;

    //Primary key
    private TcpaymenthistoryidKey pk;

    //Normal Fields
    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia;

    public static final String CSUCURSAL="CSUCURSAL";

    public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";

    public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";

    public static final String SECUENCIA="SECUENCIA";

    // Constructors

    /** default constructor */
    public Tcpaymenthistoryid() {
    }

    /** constructor with id */
    public Tcpaymenthistoryid(TcpaymenthistoryidKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentoinventario, Long pSecuencia) {
        // pPk is stored by reference, so later changes to that key object show through getPk().
        this.pk=pPk;
        this.csucursal=pCsucursal;
        this.cpuntotrabajo=pCpuntotrabajo;
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
        this.secuencia=pSecuencia;
    }

    // Property accessors

    public TcpaymenthistoryidKey getPk() {
        return this.pk;
    }

    public void setPk(TcpaymenthistoryidKey pPk) {
        this.pk=pPk;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }
    
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal=pCsucursal;
    }

    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }
    
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo=pCpuntotrabajo;
    }

    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }
    
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }
    
    public void setSecuencia(Long pSecuencia) {
        this.secuencia=pSecuencia;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tcpaymenthistoryid))
            return false;
        Tcpaymenthistoryid that = (Tcpaymenthistoryid) rhs;
        // A null key on either side makes the objects unequal, even when an object is compared
        // with itself.
        if (this.getPk()==null || that.getPk()==null) 
        		return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;
            
            // With a null pk this uses Object's identity hash, so two such objects almost surely
            // hash differently.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     *  Para mostrar el objeto como cadena
     *
     * @return    La cadena
     */
    @Override
	public String toString() {
        // The declared fields include the static constants, so entries such as
        // TABLE_NAME=TCHISTORIALPAGOID; appear alongside the values.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
		for (Field f:fs){
			String name;
			try {
				name = f.getName();

	            if (!name.equals("hashValue") && !name.equals("serialVersionUID"))
					data+=name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
        // Object.toString is used only when nothing was appended.
        if (data.compareTo("")==0)
        	data=super.toString();
        return data;
     }

    public Object createInstance() throws Exception{
    	Tcpaymenthistoryid instance=new Tcpaymenthistoryid();
    	instance.setPk(new TcpaymenthistoryidKey());
    	return instance;
    }
    
    public Object cloneMe() throws Exception{
    	// Since clone() here comes from Object, it copies fields shallowly, hashValue included.
    	// Without the next line the copy would share pk with the original. Throws
    	// NullPointerException when pk is null.
    	Tcpaymenthistoryid p=(Tcpaymenthistoryid)this.clone();
    	p.setPk(((TcpaymenthistoryidKey)this.pk.cloneMe()));
    	return p;
    }
    
}
