/*
 * Holds one persisted record as a composite key object plus ten column values, with public string
 * constants naming the table and each column. Identity is delegated entirely to the key: equals,
 * hashCode and getId consult only pk, so two instances with equal keys are equal whatever their
 * other fields hold. createInstance yields a blank record with a fresh empty key, cloneMe copies
 * both the record and its key, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.planner;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

/**
 * Entity bean Pedido del planificador, clase Trequestedplanner
 * 
 * Permanent data holding class for Pedido del planificador
 * 
 */

public class Trequestedplanner extends AbstractExpire implements Serializable, TransportBean , Cloneable , AbstractId
{

public static final String TABLE_NAME="TPEDIDOPLANIFICADOR";
/**
 * Cached hash; zero means not yet computed, so a result that happens to be zero is recomputed on
 * every call.
 */
private int hashValue = 0;

private static final long serialVersionUID = 1L;
/**
 * Composite key object; equals, hashCode, cloneMe and getId all go through it.
 */
private TrequestedplannerKey pk;

	private Integer csucursal;
	private String cpuntotrabajo;
	private String ctipodocumentoinventario;
	private Long secuencia;
	private String cestatusdocumento;
	private String cusuario;
	private String observaciones;
	private java.sql.Date fregistro;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;

    /**
     * Column-name constants, each the upper-case form of the matching field name.
     */
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String FREGISTRO = "FREGISTRO";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";


public Trequestedplanner(){
}

/**
 * Fills every field except cestatusdocumento, observaciones and versioncontrol, which stay null.
 */
public Trequestedplanner(TrequestedplannerKey pPk,
Integer pCsucursal,
String pCpuntotrabajo,
String pCtipodocumentoinventario,
Long pSecuencia,
String pCusuario,
java.sql.Date pFregistro,
java.sql.Timestamp pFdesde
){
pk=pPk;
csucursal=pCsucursal;
cpuntotrabajo=pCpuntotrabajo;
ctipodocumentoinventario=pCtipodocumentoinventario;
secuencia=pSecuencia;
cusuario=pCusuario;
fregistro=pFregistro;
fdesde=pFdesde;
}

public TrequestedplannerKey getPk(){
return pk;
}

public void setPk(TrequestedplannerKey pPk){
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

public String getCestatusdocumento(){
return cestatusdocumento;
}

public void setCestatusdocumento(String pCestatusdocumento){
cestatusdocumento=pCestatusdocumento;
}

public String getCusuario(){
return cusuario;
}

public void setCusuario(String pCusuario){
cusuario=pCusuario;
}

public String getObservaciones(){
return observaciones;
}

public void setObservaciones(String pObservaciones){
observaciones=pObservaciones;
}

public java.sql.Date getFregistro(){
return fregistro;
}

public void setFregistro(java.sql.Date pFregistro){
fregistro=pFregistro;
}

public java.sql.Timestamp getFdesde(){
return fdesde;
}

public void setFdesde(java.sql.Timestamp pFdesde){
fdesde=pFdesde;
}

public Integer getVersioncontrol(){
return versioncontrol;
}

public void setVersioncontrol(Integer pVersioncontrol){
versioncontrol=pVersioncontrol;
}

/**
 * Result depends only on the keys; if either side's pk is null the answer is false, so two records
 * without keys never compare equal.
 */
public boolean equals(Object rhs){

	if(rhs==null)
		return false;
	if(!(rhs instanceof Trequestedplanner))
		return false;
		Trequestedplanner that=(Trequestedplanner)rhs;
		if(this.getPk()!=null&& that.getPk()!=null){
			return this.getPk().equals(that.getPk());
		}
		return false;
}

/**
 * The first call stores the key's hash, or the superclass hash when pk is null; later calls return
 * that stored value, so setting or changing pk afterwards does not change the hash.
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
	// getDeclaredFields lists only fields declared here, statics included, in an unspecified
	// order, so the text also carries entries such as TABLE_NAME=TPEDIDOPLANIFICADOR and
	// CSUCURSAL=CSUCURSAL; inherited fields are not shown.
	java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();

	for (java.lang.reflect.Field f : fs) {
		try {
			String name=f.getName();
			// Skips the hash cache and serialVersionUID and appends every other field as
			// name=value; a field whose read throws is silently left out.
			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
				data+=name + "=" + f.get(this) + ";";
			}
		}catch(Exception e){
		}
	}
	// Falls back to the superclass text only when no field was appended.
	if (data.compareTo("")==0){
		data=super.toString();
	}
	return data;
}

/**
 * The key is a new empty object rather than null, so callers can fill key parts through getPk() at
 * once and cloneMe will not fail on it.
 */
public Object createInstance() throws Exception {
	Trequestedplanner instance=new Trequestedplanner();
	instance.setPk(new TrequestedplannerKey());
	return instance;
}

/**
 * clone() makes a shallow copy, so the key is then replaced with its own copy to keep the two
 * records from sharing one key; pk must be non-null here or this throws NullPointerException, and
 * the cached hashValue is copied as is.
 */
public Object cloneMe() throws Exception{
	Trequestedplanner p=(Trequestedplanner)this.clone();
	p.setPk((TrequestedplannerKey)this.pk.cloneMe());
	return p;
}

public Object getId(){
	return pk;
}
}
