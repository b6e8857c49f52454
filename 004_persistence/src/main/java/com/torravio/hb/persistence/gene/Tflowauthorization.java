/*
 * Holds one TAUTORIZACIONFLUJO row: a TflowauthorizationKey object as primary key plus plain
 * column fields with getters and setters. Identity comes only from the key, because equals and
 * hashCode delegate to it, so two entities with equal keys match whatever their other columns
 * hold. createInstance attaches a fresh empty key and cloneMe clones the key, so the new object
 * does not lack a key or share the original's. toString dumps every field by reflection, the
 * nested key's own text included.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Timestamp;

/**
 * This entities are mapped directly from the schema table
 */
public class Tflowauthorization implements Serializable, TransportBean,Cloneable
{
	public static final String TABLE_NAME="TAUTORIZACIONFLUJO";
    /**
     * Stored hash, zero meaning not yet computed; copied by clone and not reset when setPk or any
     * other setter runs.
     */
    private int hashValue=0;
	private static final long serialVersionUID = 1L;

    //instancia que funciona como clave primaria
   	private TflowauthorizationKey pk=null;
    //keys mapped of table fields
    private Timestamp freal;
   	private String nombreinstancia;
   	private String csubsistema;
   	private String ctransaccion;
   	private String cusuario_ingreso;
   	private String versiontransaccion;
   	private Integer cpersona_compania;
   	private Integer coficina;
   	private Integer csucursal;
   	private String cterminal;
   	private String csubsistema_autoriza;
   	private String ctransaccion_autoriza;
   	private String versiontransaccion_autoriza;
   	private String estatus;
   	/**
   	 * Large text column held as a JDBC Clob reference; clone copies share the same Clob object.
   	 */
   	private Clob detalle;
   	private String nombreregla;
   	private String ccuenta;
   	private Long csolicitud;
   	private Integer secuencia;
   	private String cmoneda;
   	/**
   	 * BigDecimal keeps the exact decimal value of the amount.
   	 */
   	private BigDecimal montoautorizacion;
   	private String motivo;
   	private Integer cpersona;
   	private Integer creglabpm;
 
    /**
     * Column names of the non-key fields for callers that address columns by name; the key
     * columns' names are in TflowauthorizationKey.
     */
    final static public String FREAL="FREAL";
    final static public String NOMBREINSTANCIA="NOMBREINSTANCIA";
    final static public String CSUBSISTEMA="CSUBSISTEMA";
    final static public String CTRANSACCION="CTRANSACCION";
    final static public String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
    final static public String VERSIONTRANSACCION="VERSIONTRANSACCION";
    final static public String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    final static public String COFICINA="COFICINA";
    final static public String CSUCURSAL="CSUCURSAL";
    final static public String CTERMINAL="CTERMINAL";
    final static public String CSUBSISTEMA_AUTORIZA="CSUBSISTEMA_AUTORIZA";
    final static public String CTRANSACCION_AUTORIZA="CTRANSACCION_AUTORIZA";
    final static public String VERSIONTRANSACCION_AUTORIZA="VERSIONTRANSACCION_AUTORIZA";
    final static public String ESTATUS="ESTATUS";
    final static public String DETALLE="DETALLE";
    final static public String NOMBREREGLA="NOMBREREGLA";
    final static public String CCUENTA="CCUENTA";
    final static public String CSOLICITUD="CSOLICITUD";
    final static public String SECUENCIA="SECUENCIA";
    final static public String CMONEDA="CMONEDA";
    final static public String MONTOAUTORIZACION="MONTOAUTORIZACION";
    final static public String MOTIVO="MOTIVO";
    final static public String CPERSONA="CPERSONA";
    final static public String CREGLABPM="CREGLABPM";

	/**
	 * Leaves pk null, so such an entity equals nothing, hashes by identity until a key is set, and
	 * makes cloneMe throw NullPointerException.
	 */
	public Tflowauthorization() {		
	}


 	/**
 	 * Attaches the given key object as is, without copying, so later changes to that key show
 	 * through this entity.
 	 */
 	public Tflowauthorization ( TflowauthorizationKey pPk ) {
		this.pk= pPk;
	}
 
    public TflowauthorizationKey getPk ()  {
		return this.pk;
	}
	
	public void setPk ( TflowauthorizationKey pPk ) {
		 this.pk = pPk;
	}

	 
 
    public Timestamp getFreal () {
		return this.freal;
	}
 
    public void setFreal ( Timestamp pFreal) {
		 this.freal = pFreal;
	}
 
    public String getNombreinstancia () {
		return this.nombreinstancia;
	}
 
    public void setNombreinstancia ( String pNombreinstancia) {
		 this.nombreinstancia = pNombreinstancia;
	}
 
    public String getCsubsistema () {
		return this.csubsistema;
	}
 
    public void setCsubsistema ( String pCsubsistema) {
		 this.csubsistema = pCsubsistema;
	}
 
    public String getCtransaccion () {
		return this.ctransaccion;
	}
 
    public void setCtransaccion ( String pCtransaccion) {
		 this.ctransaccion = pCtransaccion;
	}
 
    public String getCusuario_ingreso () {
		return this.cusuario_ingreso;
	}
 
    public void setCusuario_ingreso ( String pCusuario_ingreso) {
		 this.cusuario_ingreso = pCusuario_ingreso;
	}
 
    public String getVersiontransaccion () {
		return this.versiontransaccion;
	}
 
    public void setVersiontransaccion ( String pVersiontransaccion) {
		 this.versiontransaccion = pVersiontransaccion;
	}
 
    public Integer getCpersona_compania () {
		return this.cpersona_compania;
	}
 
    public void setCpersona_compania ( Integer pCpersona_compania) {
		 this.cpersona_compania = pCpersona_compania;
	}
 
    public Integer getCoficina () {
		return this.coficina;
	}
 
    public void setCoficina ( Integer pCoficina) {
		 this.coficina = pCoficina;
	}
 
    public Integer getCsucursal () {
		return this.csucursal;
	}
 
    public void setCsucursal ( Integer pCsucursal) {
		 this.csucursal = pCsucursal;
	}
 
    public String getCterminal () {
		return this.cterminal;
	}
 
    public void setCterminal ( String pCterminal) {
		 this.cterminal = pCterminal;
	}
 
    public String getCsubsistema_autoriza () {
		return this.csubsistema_autoriza;
	}
 
    public void setCsubsistema_autoriza ( String pCsubsistema_autoriza) {
		 this.csubsistema_autoriza = pCsubsistema_autoriza;
	}
 
    public String getCtransaccion_autoriza () {
		return this.ctransaccion_autoriza;
	}
 
    public void setCtransaccion_autoriza ( String pCtransaccion_autoriza) {
		 this.ctransaccion_autoriza = pCtransaccion_autoriza;
	}
 
    public String getVersiontransaccion_autoriza () {
		return this.versiontransaccion_autoriza;
	}
 
    public void setVersiontransaccion_autoriza ( String pVersiontransaccion_autoriza) {
		 this.versiontransaccion_autoriza = pVersiontransaccion_autoriza;
	}
 
    public String getEstatus () {
		return this.estatus;
	}
 
    public void setEstatus ( String pEstatus) {
		 this.estatus = pEstatus;
	}
 
    public Clob getDetalle () {
		return this.detalle;
	}
 
    public void setDetalle ( Clob pDetalle) {
		 this.detalle = pDetalle;
	}
 
    public String getNombreregla () {
		return this.nombreregla;
	}
 
    public void setNombreregla ( String pNombreregla) {
		 this.nombreregla = pNombreregla;
	}
 
    public String getCcuenta () {
		return this.ccuenta;
	}
 
    public void setCcuenta ( String pCcuenta) {
		 this.ccuenta = pCcuenta;
	}
 
    public Long getCsolicitud () {
		return this.csolicitud;
	}
 
    public void setCsolicitud ( Long pCsolicitud) {
		 this.csolicitud = pCsolicitud;
	}
 
    public Integer getSecuencia () {
		return this.secuencia;
	}
 
    public void setSecuencia ( Integer pSecuencia) {
		 this.secuencia = pSecuencia;
	}
 
    public String getCmoneda () {
		return this.cmoneda;
	}
 
    public void setCmoneda ( String pCmoneda) {
		 this.cmoneda = pCmoneda;
	}
 
    public BigDecimal getMontoautorizacion () {
		return this.montoautorizacion;
	}
 
    public void setMontoautorizacion ( BigDecimal pMontoautorizacion) {
		 this.montoautorizacion = pMontoautorizacion;
	}
 
    public String getMotivo () {
		return this.motivo;
	}
 
    public void setMotivo ( String pMotivo) {
		 this.motivo = pMotivo;
	}
 
    public Integer getCpersona () {
		return this.cpersona;
	}
 
    public void setCpersona ( Integer pCpersona) {
		 this.cpersona = pCpersona;
	}
 
    public Integer getCreglabpm () {
		return this.creglabpm;
	}
 
    public void setCreglabpm ( Integer pCreglabpm) {
		 this.creglabpm = pCreglabpm;
	}
 
    public boolean equals(Object rhs) {
      //Perform equality and type checks
      if (rhs == null) return false;
      // Entities match only when both have a non-null key and the keys are equal by
      // TflowauthorizationKey.equals, which in turn needs both key fields non-null on both sides.
      if (!(rhs instanceof Tflowauthorization)) return false;
      
      //Cast
      Tflowauthorization that = (Tflowauthorization)rhs;
      //Perform comparisons
      if (this.getPk() == null || that.getPk() == null) return false;
      return (this.getPk().equals(that.getPk()));
    }

  public int hashCode() {
    if(this.hashValue == 0)
    {
      // The 17 is overwritten on every path. With a key the hash is the key's hash, keeping it in
      // line with equals; without one it is Object's identity hash, which stays stored even if a
      // key is set later.
      int result = 17;
      
      //Incorporate hooks for this field's components in field's declaration order
      if(this.getPk() == null)
        result = super.hashCode();
      else
        result =getPk().hashCode();
      this.hashValue = result;
    }
    return this.hashValue;
  }


  public String toString() {
    // Appends name=value; for each declared field except the two skipped, static constants
    // included; the pk entry prints the key's own toString, giving nested text of the form
    // pk=pk.cusuario_autoriza=...; and so on. Order follows getDeclaredFields, and a field whose
    // read throws is dropped.
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";
    for(Field f:fs)
      try
      {
        String name=f.getName();
        if (name.compareTo("hashValue")!=0)
          if (name.compareTo("serialVersionUID")!=0)
            data+=name + "=" + f.get(this) + ";";
      }
      catch(Exception e)
      {
      }
      // Runs after the loop, whose body is only the try block; falls back to Object's default text
      // if nothing was appended.
      if (data.compareTo("")==0)
        data= super.toString();
      return data;
     }

  /**
   * Returns a blank entity that already carries an empty key, so callers can fill key fields
   * through getPk() without a null check; those key fields start null.
   */
  public Object createInstance() throws Exception {
        Tflowauthorization instance = new Tflowauthorization();
        instance.setPk(new TflowauthorizationKey());
        return instance;
  }


  public Object cloneMe() throws Exception {
   Tflowauthorization p=(Tflowauthorization)this.clone();
   // Object.clone copies field references only, so the key is cloned separately to keep the copy's
   // key apart from the original's; the Timestamp, Clob and BigDecimal references stay shared.
   // Needs a non-null pk.
   p.setPk((TflowauthorizationKey)pk.cloneMe());
   return p;
  }

}
