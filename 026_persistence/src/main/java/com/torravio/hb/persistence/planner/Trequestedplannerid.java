/*
 * Holds a record of a second table, made of a three-part key object plus four column values, with
 * constants naming the table and each column. Unlike Trequestedplanner it has no status, user,
 * date or version fields, does not extend AbstractExpire and has no getId. Identity rests only on
 * pk: equals compares keys, hashCode takes the key's hash once and caches it, createInstance gives
 * a blank record with an empty key, and cloneMe copies both record and key.
 */
package com.torravio.hb.persistence.planner;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * Entity bean Id del Pedido del planificador, clase Trequestedplannerid
 * 
 * Permanent data holding class for Id del Pedido del planificador
 * 
 */

public class Trequestedplannerid implements Serializable, TransportBean , Cloneable
{

public static final String TABLE_NAME="TPEDIDOPLANIFICADORID";
private int hashValue = 0;

private static final long serialVersionUID = 1L;
/**
 * Composite key; equals, hashCode and cloneMe read it.
 */
private TrequestedplanneridKey pk;

	private Integer csucursal;
	private String cpuntotrabajo;
	private String ctipodocumentoinventario;
	private Long secuencia;

    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA = "SECUENCIA";


public Trequestedplannerid(){
}

/**
 * Sets every field, the key included.
 */
public Trequestedplannerid(TrequestedplanneridKey pPk,
Integer pCsucursal,
String pCpuntotrabajo,
String pCtipodocumentoinventario,
Long pSecuencia
){
pk=pPk;
csucursal=pCsucursal;
cpuntotrabajo=pCpuntotrabajo;
ctipodocumentoinventario=pCtipodocumentoinventario;
secuencia=pSecuencia;
}

public TrequestedplanneridKey getPk(){
return pk;
}

public void setPk(TrequestedplanneridKey pPk){
pk=pPk;
}

public Integer getCsucursal(){
return csucursal;
}

public void setCsucursal(Integer pCsucursal){
csucursal=pCsucursal;
}

public String getCpuntotrabajo(){
return cpuntotrabajo;
}

public void setCpuntotrabajo(String pCpuntotrabajo){
cpuntotrabajo=pCpuntotrabajo;
}

public String getCtipodocumentoinventario(){
return ctipodocumentoinventario;
}

public void setCtipodocumentoinventario(String pCtipodocumentoinventario){
ctipodocumentoinventario=pCtipodocumentoinventario;
}

public Long getSecuencia(){
return secuencia;
}

public void setSecuencia(Long pSecuencia){
secuencia=pSecuencia;
}

/**
 * Two instances are equal only when both keys are non-null and equal; a null pk on either side
 * gives false.
 */
public boolean equals(Object rhs){

	if(rhs==null)
		return false;
	if(!(rhs instanceof Trequestedplannerid))
		return false;
		Trequestedplannerid that=(Trequestedplannerid)rhs;
		if(this.getPk()!=null&& that.getPk()!=null){
			return this.getPk().equals(that.getPk());
		}
		return false;
}

/**
 * Hash comes from pk, or from Object's identity hash when pk is null, and is stored on first use,
 * so later key changes do not alter it.
 */
public int hashCode(){
		if (this.hashValue == 0) {
			int result = 17;
		if (this.getPk() == null)
			result = super.hashCode();
		else
			result = this.getPk().hashCode();
		this.hashValue = result;
		}
		return this.hashValue;
}

public String toString(){

	String data="";
	// Lists this class's own fields, static column constants included, skipping the hash cache and
	// serialVersionUID; unreadable fields are dropped silently.
	java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();

	for (java.lang.reflect.Field f : fs) {
		try {
			String name=f.getName();
			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
				data+=name + "=" + f.get(this) + ";";
			}
		}catch(Exception e){
		}
	}
	if (data.compareTo("")==0){
		data=super.toString();
	}
	return data;
}

/**
 * Returns a blank record whose key is already a new empty object, not null.
 */
public Object createInstance() throws Exception {
	Trequestedplannerid instance=new Trequestedplannerid();
	instance.setPk(new TrequestedplanneridKey());
	return instance;
}

/**
 * Needs a non-null pk; the shallow clone gets its own key copy so the two records do not share
 * one.
 */
public Object cloneMe() throws Exception{
	Trequestedplannerid p=(Trequestedplannerid)this.clone();
	p.setPk((TrequestedplanneridKey)this.pk.cloneMe());
	return p;
}
}
