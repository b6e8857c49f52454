/*
 * Maps one row of TCLIQANTICIPOPROVEEDOR to a mutable bean keyed by TliqadvanceproviderKey, with
 * every other column as a plain field. Identity, hashing, printing and copying all go through pk,
 * exactly as in Tdliqadvanceprovider. That class's key repeats this key's four components and adds
 * two more.
 */
package com.torravio.hb.persistence.inventory.supAd;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tliqadvanceprovider extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	/**
	 * Table name also held by TliqadvanceproviderKey.
	 */
	public final static String TABLE_NAME="TCLIQANTICIPOPROVEEDOR";
	/**
	 * Cached hashCode result; 0 means not computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID =1L;

	private TliqadvanceproviderKey pk;
	private Integer  csucursal;
	private String  cpuntotrabajo;
	private String  ctipodocumentoinventario;
	private Long  secuencia;
	private String  cestatusdocumento;
	private String  ccuenta_proveedor;
	private String  cusuario;
	/**
	 * fregistro is a java.sql.Date, while fdesde is a Timestamp.
	 */
	private Date  fregistro;
	private String  observaciones;
	private BigDecimal  valor;
	private Timestamp  fdesde;
	private Integer  versioncontrol;
  
	
	/**
	 * Column names, one per non-key field.
	 */
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA="SECUENCIA";
	public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
	public static final String CCUENTA_PROVEEDOR="CCUENTA_PROVEEDOR";
	public static final String CUSUARIO="CUSUARIO";
	public static final String FREGISTRO="FREGISTRO";
	public static final String OBSERVACIONES="OBSERVACIONES";
	public static final String VALOR="VALOR";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tliqadvanceprovider(){
	}
	/**
	 * Sets the key and nine columns; observaciones, valor and versioncontrol stay null until their
	 * setters are called.
	 */
	public Tliqadvanceprovider(TliqadvanceproviderKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia,String pCestatusdocumento,String pCcuenta_proveedor,String pCusuario,Date pFregistro,Timestamp pFdesde){
		pk=pPk;
		csucursal=pCsucursal;
		cpuntotrabajo=pCpuntotrabajo;
		ctipodocumentoinventario=pCtipodocumentoinventario;
		secuencia=pSecuencia;
		cestatusdocumento=pCestatusdocumento;
		ccuenta_proveedor=pCcuenta_proveedor;
		cusuario=pCusuario;
		fregistro=pFregistro;
		fdesde=pFdesde;
	}
	public TliqadvanceproviderKey getPk(){
		return this.pk;	}
	public void setPk(TliqadvanceproviderKey pPk){
		this.pk=pPk;
	}
	public Integer getCsucursal(){
		return this.csucursal;	}
	public void setCsucursal(Integer pCsucursal){
		this.csucursal=pCsucursal;
	}
	public String getCpuntotrabajo(){
		return this.cpuntotrabajo;	}
	public void setCpuntotrabajo(String pCpuntotrabajo){
		this.cpuntotrabajo=pCpuntotrabajo;
	}
	public String getCtipodocumentoinventario(){
		return this.ctipodocumentoinventario;	}
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario){
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
	}
	public Long getSecuencia(){
		return this.secuencia;	}
	public void setSecuencia(Long pSecuencia){
		this.secuencia=pSecuencia;
	}
	public String getCestatusdocumento(){
		return this.cestatusdocumento;	}
	public void setCestatusdocumento(String pCestatusdocumento){
		this.cestatusdocumento=pCestatusdocumento;
	}
	public String getCcuenta_proveedor(){
		return this.ccuenta_proveedor;	}
	public void setCcuenta_proveedor(String pCcuenta_proveedor){
		this.ccuenta_proveedor=pCcuenta_proveedor;
	}
	public String getCusuario(){
		return this.cusuario;	}
	public void setCusuario(String pCusuario){
		this.cusuario=pCusuario;
	}
	public Date getFregistro(){
		return this.fregistro;	}
	public void setFregistro(Date pFregistro){
		this.fregistro=pFregistro;
	}
	public String getObservaciones(){
		return this.observaciones;	}
	public void setObservaciones(String pObservaciones){
		this.observaciones=pObservaciones;
	}
	public BigDecimal getValor(){
		return this.valor;	}
	public void setValor(BigDecimal pValor){
		this.valor=pValor;
	}
	public Timestamp getFdesde(){
		return this.fdesde;	}
	public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	}
	public Integer getVersioncontrol(){
		return this.versioncontrol;	}
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if ( rhs == null ) return false;
		if ( !(rhs instanceof Tliqadvanceprovider) ) return false;
		Tliqadvanceprovider that = (Tliqadvanceprovider) rhs;
		// Returns false if either side has no key. Otherwise equality is that of the keys alone,
		// so two rows with the same key but different columns compare equal.
		if ( (this.getPk()==null) || (that.getPk()==null) ) return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		if (hashValue == 0 )
		{
			int result = 17;
			// Without a key the superclass hash is used. Because the result is cached, a key set
			// later does not change it unless the first result was 0.
			if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
    public String toString() {
	    // Lists each declared field by reflection, static name constants included, except the hash
	    // cache and serialVersionUID. Fields that throw are skipped, and an empty result falls
	    // back to the superclass text.
	    Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
        for(Field f:fs)	{
        	try {
        		String name=f.getName();
        		if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
	               data+=name+"="+f.get(this)+";";
            } catch(Exception e) {
           
            	}
        	}
        if (data.compareTo("")==0)
        	data=super.toString();
        return data;
	}

	
	public Object createInstance() throws Exception {
		Tliqadvanceprovider instance=new Tliqadvanceprovider();
		// The new entity gets an empty key, so key setters can be called on getPk() at once.
		instance.setPk(new TliqadvanceproviderKey());
		return instance;
	}
	public Object cloneMe() throws Exception
	{
		// A shallow copy first, cached hash included, then a separate key copy so the two entities
		// share no key. pk must not be null, or the call to pk.cloneMe() fails.
		Tliqadvanceprovider p = (Tliqadvanceprovider)this.clone();
		p.setPk((TliqadvanceproviderKey)this.pk.cloneMe());
		return p;
	}
	
	public Object getId()
	{
		// The composite key serves as the id.
		return pk;
	}

	

}
