/*
 * Holds a record of a table keyed by a separate TcPreOrderidKey object, plus four non-key columns.
 * It is shaped like TcPreOrder but has no expiry base class and no getId. Equality and hash go
 * only through pk, createInstance returns an object with an empty key already in place, and
 * cloneMe gives the copy its own clone of the key. toString lists the declared fields by
 * reflection as name=value pairs.
 */
package com.torravio.hb.persistence.billing.cOrd;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class TcPreOrderid implements TransportBean,
		java.io.Serializable,
		Cloneable {
	public static final String TABLE_NAME="TCPREPEDIDOID";
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private com.torravio.hb.persistence.billing.cOrd.TcPreOrderidKey pk;
	private java.lang.Integer csucursal;
	private java.lang.String cpuntotrabajo;
	private java.lang.String ctipodocumentoinventario;
	private java.lang.Long secuencia;
	/**
	 * Column-name constants exist for the four non-key properties only.
	 */
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA="SECUENCIA";
	public TcPreOrderid() {
		//Constructor por defecto
	}
	public TcPreOrderid(com.torravio.hb.persistence.billing.cOrd.TcPreOrderidKey pPk, java.lang.Integer pCsucursal,java.lang.String pCpuntotrabajo,java.lang.String pCtipodocumentoinventario,java.lang.Long pSecuencia) {
		this.pk=pPk;
		this.csucursal=pCsucursal;
		this.cpuntotrabajo=pCpuntotrabajo;
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
		this.secuencia=pSecuencia;
	}
	public com.torravio.hb.persistence.billing.cOrd.TcPreOrderidKey getPk() {
		return this.pk;
	}
	public void setPk(com.torravio.hb.persistence.billing.cOrd.TcPreOrderidKey pPk) {
		this.pk=pPk;
	}
	public java.lang.Integer getCsucursal() {
		return this.csucursal;
	}
	public void setCsucursal(java.lang.Integer pCsucursal) {
		this.csucursal=pCsucursal;
	}
	public java.lang.String getCpuntotrabajo() {
		return this.cpuntotrabajo;
	}
	public void setCpuntotrabajo(java.lang.String pCpuntotrabajo) {
		this.cpuntotrabajo=pCpuntotrabajo;
	}
	public java.lang.String getCtipodocumentoinventario() {
		return this.ctipodocumentoinventario;
	}
	public void setCtipodocumentoinventario(java.lang.String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
	}
	public java.lang.Long getSecuencia() {
		return this.secuencia;
	}
	public void setSecuencia(java.lang.Long pSecuencia) {
		this.secuencia=pSecuencia;
	}
	 /**
	  * The other columns are ignored, so two rows with equal keys are equal even if csucursal or
	  * secuencia differ. A null key on either side gives false.
	  */
	 public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TcPreOrderid))
			return false;
		final TcPreOrderid that=(TcPreOrderid)rhs;
		if  (this.getPk()==null || that.getPk()==null)
			return false;
		else {
			if (!this.getPk().equals(that.getPk()))
				return false;		}
		return true;	}
	 public int hashCode() {
		if (this.hashValue == 0) {
			int result=17;
		// The direct superclass is Object, so a row without a key gets the identity hash.
		// Whichever branch runs first is cached in hashValue, and a key set later leaves the
		// cached value unchanged.
		if  (this.getPk()==null)
			result=super.hashCode();
		else
			result=this.getPk().hashCode();
		this.hashValue = result;
		}
		return this.hashValue;
	 }
	public java.lang.String toString() {
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for (Field f:fs) {
	  try  {
	   String name=f.getName();
	   // The pk entry uses the key class's own toString.
	   if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
	   	data=data + name + "=" + f.get(this) + ";";
	  } catch (Exception e) {}
	 }
	if (data.compareTo("")==0) {
		data=super.toString();
		 }
	return data;
	}
	/**
	 * The empty key lets callers fill key fields through getPk() right away.
	 */
	public java.lang.Object createInstance() throws Exception {
	TcPreOrderid instance=new TcPreOrderid();
	instance.setPk(new TcPreOrderidKey());
	return instance;
	}
	/**
	 * Replaces the key reference the clone shares with a fresh clone of the key, so changes to the
	 * copy's key stay off the original. pk must be non-null here.
	 */
	public java.lang.Object cloneMe() throws Exception {
	TcPreOrderid p=(TcPreOrderid)this.clone();
	p.setPk((TcPreOrderidKey)this.pk.cloneMe());
	return p;
	}
}
