/*
 * Holds one record of values as a mutable bean: a composite TinstallationjuridicalKey in pk plus
 * nullable column values, each reached through a plain getter and setter. Identity rests only on
 * pk. equals hands the comparison to the key's equals, and hashCode takes the key's hash once and
 * caches it in hashValue. toString lists every declared field by reflection, createInstance builds
 * an empty record with an empty key attached, and cloneMe copies the record and then gives the
 * copy its own copy of the key.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
* Clase Tinstallationjuridical 
* File: Tinstallationjuridical.java
*/
public class Tinstallationjuridical extends AbstractExpire implements Serializable,TransportBean,Cloneable{

/**
 * Same value as TinstallationjuridicalKey.TABLE_NAME; toString prints it too, because it reads
 * static fields as well as instance fields.
 */
public static final String TABLE_NAME ="TJURIDICOINSTALACIONES";

    /**
     * Cached hash, where 0 means not yet computed; once set it is never reset, so assigning or
     * changing pk after the first hashCode call does not change the returned hash, and a computed
     * hash of exactly 0 is recomputed on every call.
     */
    private  int hashValue = 0;

 /**
  * Skipped by toString together with hashValue.
  */
 private static final long serialVersionUID = 1L;
    // REFERENCIAS A CAMPOS
public static final String FDESDE = "FDESDE";
/**
 * These column-name constants, FDESDE above included, each hold the upper-case form of one field
 * below, e.g. CPERSONA_POSEEDORHIPOTECA for cpersona_poseedorhipoteca; toString prints them as
 * NAME=NAME pairs.
 */
public static final String CTIPOBIEN = "CTIPOBIEN";
public static final String NUMERODIRECCION = "NUMERODIRECCION";
public static final String CMONEDA = "CMONEDA";
public static final String VALORLIBROS = "VALORLIBROS";
public static final String VALORMERCADO = "VALORMERCADO";
public static final String AREATOTAL = "AREATOTAL";
public static final String AREACONSTRUIDA = "AREACONSTRUIDA";
public static final String ESPROPIA = "ESPROPIA";
public static final String PORCENTAJEUTILIZACION = "PORCENTAJEUTILIZACION";
public static final String DETALLE = "DETALLE";
public static final String MONTOHIPOTECA = "MONTOHIPOTECA";
public static final String FHIPOTECA = "FHIPOTECA";
public static final String SALDOHIPOTECA = "SALDOHIPOTECA";
public static final String FSALDO = "FSALDO";
public static final String CPERSONA_POSEEDORHIPOTECA = "CPERSONA_POSEEDORHIPOTECA";
public static final String MONTOPAGO = "MONTOPAGO";
public static final String HIPOTECADOA = "HIPOTECADOA";
public static final String CAPACIDADINSTALADA = "CAPACIDADINSTALADA";
public static final String VERSIONCONTROL = "VERSIONCONTROL";
public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
public static final String FINGRESO = "FINGRESO";
public static final String FMODIFICACION = "FMODIFICACION";
public static final String FADQUISICION = "FADQUISICION";
public static final String MONTOASEGURADO = "MONTOASEGURADO";

	/** Constructor Vacio */
		public Tinstallationjuridical() {	}

	/**
 	* constructor con parametros
 	*/
	public Tinstallationjuridical(TinstallationjuridicalKey pPk,Timestamp pFdesde) {
			// Only the key and fdesde are set here; every other column stays null until its setter
			// runs.
			pk = pPk;
			fdesde = pFdesde;
	}
	//--------------------------------------------------------------------------
	// METODOS DE ACCESO
	//--------------------------------------------------------------------------
	// LLAVE PRIMARIA
	private TinstallationjuridicalKey pk;

/**
 * Returns the live key object, not a copy, so setters called on it change this record's key;
 * equals sees such changes, but a hash already cached in hashValue does not.
 */
public TinstallationjuridicalKey getPk(){
	return pk ;
}

public void setPk(  TinstallationjuridicalKey pPk){
	pk = pPk ;
}
	// COLUMNAS

private   Timestamp fdesde;

/**
 * fdesde belongs to this record, not to the key, which carries fhasta instead.
 */
public Timestamp getFdesde(){
	return fdesde ;
}

public void setFdesde( Timestamp pFdesde){
	fdesde = pFdesde ;
}

private   Integer ctipobien;

public Integer getCtipobien(){
	return ctipobien ;
}

public void setCtipobien(  Integer pCtipobien){
	ctipobien = pCtipobien ;
}

private   Integer numerodireccion;

public Integer getNumerodireccion(){
	return numerodireccion ;
}

public void setNumerodireccion(  Integer pNumerodireccion){
	numerodireccion = pNumerodireccion ;
}

private   String cmoneda;

public String getCmoneda(){
	return cmoneda ;
}

public void setCmoneda(  String pCmoneda){
	cmoneda = pCmoneda ;
}

private   BigDecimal valorlibros;

public BigDecimal getValorlibros(){
	return valorlibros ;
}

public void setValorlibros(  BigDecimal pValorlibros){
	valorlibros = pValorlibros ;
}

private   BigDecimal valormercado;

public BigDecimal getValormercado(){
	return valormercado ;
}

public void setValormercado(  BigDecimal pValormercado){
	valormercado = pValormercado ;
}

private   BigDecimal areatotal;

public BigDecimal getAreatotal(){
	return areatotal ;
}

public void setAreatotal(  BigDecimal pAreatotal){
	areatotal = pAreatotal ;
}

private   BigDecimal areaconstruida;

public BigDecimal getAreaconstruida(){
	return areaconstruida ;
}

public void setAreaconstruida(  BigDecimal pAreaconstruida){
	areaconstruida = pAreaconstruida ;
}

private   String espropia;

public String getEspropia(){
	return espropia ;
}

public void setEspropia(  String pEspropia){
	espropia = pEspropia ;
}

private   BigDecimal porcentajeutilizacion;

public BigDecimal getPorcentajeutilizacion(){
	return porcentajeutilizacion ;
}

public void setPorcentajeutilizacion(  BigDecimal pPorcentajeutilizacion){
	porcentajeutilizacion = pPorcentajeutilizacion ;
}

private   String detalle;

public String getDetalle(){
	return detalle ;
}

public void setDetalle(  String pDetalle){
	detalle = pDetalle ;
}

private   BigDecimal montohipoteca;

public BigDecimal getMontohipoteca(){
	return montohipoteca ;
}

public void setMontohipoteca(  BigDecimal pMontohipoteca){
	montohipoteca = pMontohipoteca ;
}

private   Date fhipoteca;

public Date getFhipoteca(){
	return fhipoteca ;
}

public void setFhipoteca(  Date pFhipoteca){
	fhipoteca = pFhipoteca ;
}

private   BigDecimal saldohipoteca;

public BigDecimal getSaldohipoteca(){
	return saldohipoteca ;
}

public void setSaldohipoteca(  BigDecimal pSaldohipoteca){
	saldohipoteca = pSaldohipoteca ;
}

private   Date fsaldo;

public Date getFsaldo(){
	return fsaldo ;
}

public void setFsaldo(  Date pFsaldo){
	fsaldo = pFsaldo ;
}

private   Integer cpersona_poseedorhipoteca;

public Integer getCpersona_poseedorhipoteca(){
	return cpersona_poseedorhipoteca ;
}

public void setCpersona_poseedorhipoteca(  Integer pCpersona_poseedorhipoteca){
	cpersona_poseedorhipoteca = pCpersona_poseedorhipoteca ;
}

private   BigDecimal montopago;

public BigDecimal getMontopago(){
	return montopago ;
}

public void setMontopago(  BigDecimal pMontopago){
	montopago = pMontopago ;
}

private   String hipotecadoa;

public String getHipotecadoa(){
	return hipotecadoa ;
}

public void setHipotecadoa(  String pHipotecadoa){
	hipotecadoa = pHipotecadoa ;
}

private   String capacidadinstalada;

public String getCapacidadinstalada(){
	return capacidadinstalada ;
}

public void setCapacidadinstalada(  String pCapacidadinstalada){
	capacidadinstalada = pCapacidadinstalada ;
}

private   Integer versioncontrol;

public Integer getVersioncontrol(){
	return versioncontrol ;
}

public void setVersioncontrol(  Integer pVersioncontrol){
	versioncontrol = pVersioncontrol ;
}

private   String cusuario_ingreso;

public String getCusuario_ingreso(){
	return cusuario_ingreso ;
}

public void setCusuario_ingreso(  String pCusuario_ingreso){
	cusuario_ingreso = pCusuario_ingreso ;
}

private   String cusuario_modificacion;

public String getCusuario_modificacion(){
	return cusuario_modificacion ;
}

public void setCusuario_modificacion(  String pCusuario_modificacion){
	cusuario_modificacion = pCusuario_modificacion ;
}

private   Date fingreso;

public Date getFingreso(){
	return fingreso ;
}

public void setFingreso(  Date pFingreso){
	fingreso = pFingreso ;
}

private   Date fmodificacion;

public Date getFmodificacion(){
	return fmodificacion ;
}

public void setFmodificacion(  Date pFmodificacion){
	fmodificacion = pFmodificacion ;
}

private   Date fadquisicion;

public Date getFadquisicion(){
	return fadquisicion ;
}

public void setFadquisicion(  Date pFadquisicion){
	fadquisicion = pFadquisicion ;
}

private   BigDecimal montoasegurado;

public BigDecimal getMontoasegurado(){
	return montoasegurado ;
}

public void setMontoasegurado(  BigDecimal pMontoasegurado){
	montoasegurado = pMontoasegurado ;
}



	    /**
	     * Two records are equal only when both keys are non-null and the key's equals matches
	     * them; column values play no part. A record with a null pk equals nothing, itself
	     * included, and because the key's equals needs all three of its parts non-null, a record
	     * with a partly filled key also compares unequal.
	     */
	    public boolean equals(Object rhs){
	        if ( rhs == null )   return false;
	        if ( !(rhs instanceof Tinstallationjuridical)) return false;
	        final  Tinstallationjuridical that = (Tinstallationjuridical) rhs;
		    	if (this.getPk() != null && that.getPk() != null) {
        	     		return this.getPk().equals( that.getPk() );
            	}
	        return false;
	    }
  

		   
	   
	   /**
	    * Uses the key's hash when pk is set and the superclass hashCode otherwise, so the starting
	    * 17 is always overwritten; equal records hash alike because equality also rests on the key
	    * alone.
	    */
	   public int hashCode() {
	        if (this.hashValue == 0) {
	            int result = 17;
	           	if (this.getPk() == null) {
	                 result = super.hashCode();
	            }
	            else {
	                 result = this.getPk().hashCode();
	            }
	            this.hashValue = result;
	        }
	        return this.hashValue;
	    }
	   
	   
	  /**
	   * Builds name=value; pairs for every field declared on the runtime class, in the order
	   * reflection returns them, with static constants included, e.g.
	   * TABLE_NAME=TJURIDICOINSTALACIONES;. Only hashValue and serialVersionUID are skipped. pk
	   * prints through the key's toString, whose pairs carry a pk. prefix. A field that throws
	   * while being read is left out without notice.
	   */
	  public String toString(){
		     Field []fs = this.getClass().getDeclaredFields();
		     String data = "";
		     for(Field f: fs){
		         try{
		        	 String name=f.getName();
		        	 if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
		        		 data += name + "=" + f.get(this) + ";";
		        	 }
		         }catch(Exception e){
		         }
		     }
		     // Falls back to the superclass text only when no pair was appended.
		     if(data.compareTo("")==0){
		    	 data = super.toString();
		     }
			return data;
	  }
	  
	  
	  /**
	   * Attaches an empty key so callers can fill key parts through getPk() right away, without a
	   * null check.
	   */
	  public Object createInstance() throws Exception{
			Tinstallationjuridical i =new Tinstallationjuridical();
			i.setPk(new TinstallationjuridicalKey());
			return i;
	  }
	  
	  /**
	   * Copies the record with clone(), then replaces the copy's pk with the key's own cloneMe
	   * result, so the two records do not share one key object. pk must be non-null here,
	   * otherwise the call throws NullPointerException.
	   */
	  public Object cloneMe()throws Exception {
		  Tinstallationjuridical p=(Tinstallationjuridical)this.clone();
	      p.setPk((TinstallationjuridicalKey)this.pk.cloneMe());
	      return p;
	  }
	  
	  /**
	   * Returns the composite key as the id; the key class itself answers getId with null.
	   */
	  public Object getId() {
		  return this.pk;
	  }
}
