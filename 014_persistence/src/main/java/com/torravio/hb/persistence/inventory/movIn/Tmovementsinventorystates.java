/*
 * Holds one row of the TMOVIMIENTOSINVENTARIOESTADOS table as a plain bean whose identity lives
 * entirely in a separate TmovementsinventorystatesKey object held in pk. Equality, hashing and
 * getId all delegate to that key, while the other fields are ordinary get/set properties with no
 * checks. toString builds its text by reflection over the declared fields. createInstance and
 * cloneMe return new or copied beans that each own a distinct key object, so changing a copy's key
 * leaves the original untouched.
 */
package com.torravio.hb.persistence.inventory.movIn;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tmovementsinventorystates extends AbstractExpire implements Serializable, TransportBean, Cloneable{
	
	/**
	 * Tabla de movimientos para inventarios
	 */
	 public static final String TABLE_NAME="TMOVIMIENTOSINVENTARIOESTADOS";
	 
	/**
	 * Cached result of hashCode, where 0 means not yet computed, so a hash that really comes out
	 * as 0 is recomputed on every call.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	 /**
	  * Composite identity of the row; equals, hashCode and getId read only this field, so two
	  * beans with equal keys compare equal whatever their other fields hold.
	  */
	 private TmovementsinventorystatesKey pk;
	 
	 private String ctipodocumentoinventario;
	 
	 private String tipo;
	 
	 private String cestadoinventario;
	 
	 private Timestamp freal;
	 
	 private Date fproceso;
	 
	 private String cbodega;
	 
	 private String cpuntotrabajo;
	 
	 private BigDecimal cantidad;
	 
	 private String cusuario;
	 
	 private Integer csucursal;
	 
	 private String estado;
	 
	 private String ctipodocumentoinventario_ref;
	 
	 private String numerodocumento_ref;
	 
	 private String cperiodo_ref;
	 
	 private Timestamp fdesde;
	 
	 private Integer versioncontrol;
	 
	 /**
	  * Upper-case forms of the non-key property names, one constant per field declared above.
	  */
	 public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
	 
	 public static final String TIPO = "TIPO";
	 
	 public static final String CESTADOINVENTARIO = "CESTADOINVENTARIO";
	 
	 public static final String FREAL = "FREAL";
	 
	 public static final String FPROCESO = "FPROCESO";
	 
	 public static final String CBODEGA = "CBODEGA";
	 
	 public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	 
	 public static final String CANTIDAD = "CANTIDAD";
	 
	 public static final String CUSUARIO = "CUSUARIO";
	 
	 public static final String CSUCURSAL = "CSUCURSAL";
	 
	 public static final String ESTADO = "ESTADO";
	 
	 public static final String CTIPODOCUMENTOINVENTARIO_REF = "CTIPODOCUMENTOINVENTARIO_REF";
	 
	 public static final String NUMERODOCUMENTO_REF = "NUMERODOCUMENTO_REF";
	 
	 public static final String CPERIODO_REF = "CPERIODO_REF";
	 
	 public static final String FDESDE = "FDESDE";
	 
	 public static final String VERSIONCONTROL = "VERSIONCONTROL";
	 
	 /** Constructor por defecto. */
	 public Tmovementsinventorystates()
	 {
		 
	 }
	 
	 /** Constructor con parametros. */
	 
	public Tmovementsinventorystates(TmovementsinventorystatesKey pPk,String pCtipodocumentoinventario,String pTipo,String pCestadoinventario,Timestamp pFreal,Date pFproceso,String pCbodega,String pCpuntotrabajo,String pCusuario,Integer pCsucursal,Timestamp pFdesde){
	 
		// Leaves cantidad, estado, the three _ref fields and versioncontrol null, so they must be
		// set separately if needed.
		pk=pPk;
		ctipodocumentoinventario=pCtipodocumentoinventario;
		tipo=pTipo;
		cestadoinventario=pCestadoinventario;
		freal=pFreal;
		fproceso=pFproceso;
		cbodega=pCbodega;
		cpuntotrabajo=pCpuntotrabajo;
		cusuario=pCusuario;
		csucursal=pCsucursal;
		fdesde=pFdesde;
	}
	 
	public TmovementsinventorystatesKey getPk(){
		return pk;
	}
	
	public void setPk(TmovementsinventorystatesKey pPk){
		pk=pPk;
	}
	
	
	public String getCtipodocumentoinventario(){
		return ctipodocumentoinventario;
	}
	
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario){
		ctipodocumentoinventario=pCtipodocumentoinventario;
	}
	
	
	public String getTipo(){
		return tipo;
	}
	
	public void setTipo(String pTipo){
		tipo=pTipo;
	}
	
	
	public String getCestadoinventario(){
		return cestadoinventario;
	}
	
	public void setCestadoinventario(String pCestadoinventario){
		cestadoinventario=pCestadoinventario;
	}
	
	
	public Timestamp getFreal(){
		return freal;
	}
	
	public void setFreal(Timestamp pFreal){
		freal=pFreal;
	}
	
	
	public Date getFproceso(){
		return fproceso;
	}
	
	public void setFproceso(Date pFproceso){
		fproceso=pFproceso;
	}
	
	
	public String getCbodega(){
		return cbodega;
	}
	
	public void setCbodega(String pCbodega){
		cbodega=pCbodega;
	}
	
	
	public String getCpuntotrabajo(){
		return cpuntotrabajo;
	}
	
	public void setCpuntotrabajo(String pCpuntotrabajo){
		cpuntotrabajo=pCpuntotrabajo;
	}
	
	
	public BigDecimal getCantidad(){
		return cantidad;
	}
	
	public void setCantidad(BigDecimal pCantidad){
		cantidad=pCantidad;
	}
	
	
	public String getCusuario(){
		return cusuario;
	}
	
	public void setCusuario(String pCusuario){
		cusuario=pCusuario;
	}
	
	
	public Integer getCsucursal(){
		return csucursal;
	}
	
	public void setCsucursal(Integer pCsucursal){
		csucursal=pCsucursal;
	}
	
	
	public String getEstado(){
		return estado;
	}
	
	public void setEstado(String pEstado){
		estado=pEstado;
	}
	
	
	public String getCtipodocumentoinventario_ref(){
		return ctipodocumentoinventario_ref;
	}
	
	public void setCtipodocumentoinventario_ref(String pCtipodocumentoinventario_ref){
		ctipodocumentoinventario_ref=pCtipodocumentoinventario_ref;
	}
	
	
	public String getNumerodocumento_ref(){
		return numerodocumento_ref;
	}
	
	public void setNumerodocumento_ref(String pNumerodocumento_ref){
		numerodocumento_ref=pNumerodocumento_ref;
	}
	
	
	public String getCperiodo_ref(){
		return cperiodo_ref;
	}
	
	public void setCperiodo_ref(String pCperiodo_ref){
		cperiodo_ref=pCperiodo_ref;
	}
	
	
	public Timestamp getFdesde(){
		return fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde){
		fdesde=pFdesde;
	}
	
	
	public Integer getVersioncontrol(){
		return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}
	
	
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tmovementsinventorystates)) {
			return false;
		}
		Tmovementsinventorystates that = (Tmovementsinventorystates) rhs;
		// Returns false whenever either side's key is null; otherwise the result is exactly the
		// key's own equals.
		if (this.getPk() != null && that.getPk() != null) {
		  return this.getPk().equals(that.getPk());
		}
		else
		  return false;
	}
	
	public int hashCode() {
		// The hash is computed once and then cached, so the key should be set before the bean is
		// first hashed or put in a hash-based collection, because later key changes do not reach
		// the cached value. With no key, the superclass hashCode is used instead.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk()==null) {
			  result=super.hashCode();
			} else {
			  result=this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
	// getDeclaredFields on the runtime class also returns the static constants, so the output
	// lists TABLE_NAME and each name constant next to the instance fields; only hashValue and
	// serialVersionUID are skipped. The key prints through its own toString, so a key with
	// cpersona_compania 1 appears as pk.cpersona_compania=1; inside the pk= entry.
	Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		{
			// A field that cannot be read is skipped silently rather than aborting the whole
			// string.
			try
			{
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}
			catch(Exception e){}
		}
		// Falls back to the superclass text only when no field at all was appended.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object createInstance() throws Exception {
		Tmovementsinventorystates instance=new Tmovementsinventorystates();
		// Gives the new bean an empty key, so getPk is non-null and callers can fill the key
		// fields directly.
		instance.setPk(new TmovementsinventorystatesKey());
		return instance;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object cloneMe() throws Exception {
		// Object.clone copies every field by reference, including hashValue and the Timestamp and
		// Date objects; only the key is replaced by its own copy, so pk must be non-null here or a
		// NullPointerException is thrown.
		Tmovementsinventorystates p=(Tmovementsinventorystates ) this.clone();
		p.setPk((TmovementsinventorystatesKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Exposes the key as the identifier; the key object's own getId returns null instead.
	 */
	public Object getId() {
		return this.pk;
	}
	
	

}
