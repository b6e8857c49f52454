/*
 * Holds the six identifying values of a TvoucherSust row: four codes, an end timestamp and the
 * derecho value. equals requires every one of the six to be non-null and equal on both sides.
 * hashCode folds the same six fields together, counting a null as 0, so equal keys hash alike when
 * both hashes are computed after the fields are set. The hash is cached after the first call. So
 * set all six fields before the key, or its owner, goes into a hash-based collection. cloneMe and
 * the pk.-prefixed toString serve the owning TvoucherSust's own cloneMe and toString.
 */
package com.torravio.hb.persistence.tax.vouSust;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TvoucherSustKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

	/**
	 * Same table name string as TvoucherSust.
	 */
	public static final String TABLE_NAME="TSUSTENTOCOMPROBANTE";		
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	
	private java.lang.String csustentocomprobante;
	private java.lang.String ccreditotrubitario;
	private java.lang.String ctipoitem;
	private java.sql.Timestamp fhasta;
	private java.lang.String derecho;
	private java.lang.String ctipodocumentofacturacion;

	public static final String CSUSTENTOCOMPROBANTE="CSUSTENTOCOMPROBANTE";
	public static final String CCREDITOTRUBITARIO="CCREDITOTRUBITARIO";
	public static final String CTIPOITEM="CTIPOITEM";
	public static final String FHASTA="FHASTA";
	public static final String DERECHO="DERECHO";
	public static final String CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";
	/**
	 * The PK_ names repeat the plain name strings above with identical values.
	 */
	public static final String PK_CSUSTENTOCOMPROBANTE="CSUSTENTOCOMPROBANTE";
	public static final String PK_CCREDITOTRUBITARIO="CCREDITOTRUBITARIO";
	public static final String PK_CTIPOITEM="CTIPOITEM";
	public static final String PK_FHASTA="FHASTA";
	public static final String PK_DERECHO="DERECHO";
	public static final String PK_CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";
	/** Constructor de Clase*/
	public TvoucherSustKey () {
		super();
	}

	/**
	 * The arguments come in the same order in which equals compares the fields and hashCode
	 * combines them.
	 */
	public TvoucherSustKey (java.lang.String pCsustentocomprobante,java.lang.String pCcreditotrubitario,java.lang.String pCtipoitem,java.sql.Timestamp pFhasta,java.lang.String pDerecho,java.lang.String pCtipodocumentofacturacion) {
		super();
		this.csustentocomprobante=pCsustentocomprobante;
		this.ccreditotrubitario=pCcreditotrubitario;
		this.ctipoitem=pCtipoitem;
		this.fhasta=pFhasta;
		this.derecho=pDerecho;
		this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
	}
	public java.lang.String getCsustentocomprobante(){
		return this.csustentocomprobante;
	}
	public void setCsustentocomprobante(java.lang.String pCsustentocomprobante){
		this.csustentocomprobante=pCsustentocomprobante;
	}
	public java.lang.String getCcreditotrubitario(){
		return this.ccreditotrubitario;
	}
	public void setCcreditotrubitario(java.lang.String pCcreditotrubitario){
		this.ccreditotrubitario=pCcreditotrubitario;
	}
	public java.lang.String getCtipoitem(){
		return this.ctipoitem;
	}
	public void setCtipoitem(java.lang.String pCtipoitem){
		this.ctipoitem=pCtipoitem;
	}
	public java.sql.Timestamp getFhasta(){
		return this.fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta){
		this.fhasta=pFhasta;
	}
	public java.lang.String getDerecho(){
		return this.derecho;
	}
	public void setDerecho(java.lang.String pDerecho){
		this.derecho=pDerecho;
	}
	public java.lang.String getCtipodocumentofacturacion(){
		return this.ctipodocumentofacturacion;
	}
	public void setCtipodocumentofacturacion(java.lang.String pCtipodocumentofacturacion){
		this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
	}
	
	/**
	 * Método que permite comparar un objeto
	 * 	TvoucherSustKey
	 */
	@Override
	public boolean equals(Object o){
		if (o == null)
			return false;
		if (!(o instanceof TvoucherSustKey))
			return false;
		TvoucherSustKey that = (TvoucherSustKey) o;
		// Fields are checked in declaration order, and the first null or mismatch returns false. A
		// key missing any of the six values, such as a null fhasta, matches no key at all, not
		// even an identical one.
		if (this.getCsustentocomprobante()!=null && that.getCsustentocomprobante()!=null) {
			if(!this.getCsustentocomprobante().equals(that.getCsustentocomprobante())){
				return false;
			}
		}else{
			return false;
		}
		if (this.getCcreditotrubitario()!=null && that.getCcreditotrubitario()!=null) {
			if(!this.getCcreditotrubitario().equals(that.getCcreditotrubitario())){
				return false;
			}
		}else{
			return false;
		}
		if (this.getCtipoitem()!=null && that.getCtipoitem()!=null) {
			if(!this.getCtipoitem().equals(that.getCtipoitem())){
				return false;
			}
		}else{
			return false;
		}
		if (this.getFhasta()!=null && that.getFhasta()!=null) {
			if(!this.getFhasta().equals(that.getFhasta())){
				return false;
			}
		}else{
			return false;
		}
		if (this.getDerecho()!=null && that.getDerecho()!=null) {
			if(!this.getDerecho().equals(that.getDerecho())){
				return false;
			}
		}else{
			return false;
		}
		if (this.getCtipodocumentofacturacion()!=null && that.getCtipodocumentofacturacion()!=null) {
			if(!this.getCtipodocumentofacturacion().equals(that.getCtipodocumentofacturacion())){
				return false;
			}
		}else{
			return false;
		}
		return true;
	}	
	
	/**
	 * Método que permite generar el hashCode() a un objeto
	 * 	de tipo TvoucherSustKey
	 */
	@Override
	public int hashCode(){
		// Once cached, the value is never recomputed, so setters called later do not change it.
		if (this.hashValue == 0) {			
			int result = 17;
		
			// Each step multiplies by 37 and adds a field hash, wrapping on int overflow. With all
			// six fields null the steps give 629, 23273, 861101, 31860737 and 1178847269. The last
			// step is 1178847269*37 = 43617348953, which wraps to 667675993.
			result = 37 * result + ( getCsustentocomprobante() == null ? 0 : this.getCsustentocomprobante().hashCode() );		
			result = 37 * result + ( getCcreditotrubitario() == null ? 0 : this.getCcreditotrubitario().hashCode() );		
			result = 37 * result + ( getCtipoitem() == null ? 0 : this.getCtipoitem().hashCode() );		
			result = 37 * result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );		
			result = 37 * result + ( getDerecho() == null ? 0 : this.getDerecho().hashCode() );		
			result = 37 * result + ( getCtipodocumentofacturacion() == null ? 0 : this.getCtipodocumentofacturacion().hashCode() );		
			this.hashValue = result;
		}
		return this.hashValue;
	}	
   	
	/**
	 * Realiza el cloneMe del objeto
	 * @return   the cloneMe
	 * @throws Exception 
	*/
	@Override
	public Object cloneMe() throws Exception	{
		// Copies the key object itself. TvoucherSust.cloneMe uses this to give its copy a separate
		// key.
		return this.clone();
	}

	/**
	 * Método que transforma los datos de un objeto a forma String
	 */	
	@Override
	public String toString() {
                java.lang.reflect.Field[] fs = this.getClass()
                .getDeclaredFields();
                
                String data = ""; 
                for ( java.lang.reflect.Field f : fs) {
   		try {
                           String name = f.getName();                                             
                           if ( name.compareTo("hashValue" )!=0   && 
                           	name.compareTo("serialVersionUID" )!=0    ) {                            	 
			// Entries read pk.name=value; so they stay distinct when embedded after pk= in the
			// owner's output. A field that throws when read is left out.
			data += "pk." + name + "=" + f.get(this) + ";"; 
    			}
			} catch (Exception e) {
			//No hacemos nada
			}
                }
	
                // Falls back to the superclass text only if no field could be read.
                if ( data.compareTo("") == 0 ) {                            
          		data = super.toString();
                }
                
                return data;
	}

	/**
	 * Returns null, whereas TvoucherSust.getId returns this key.
	 */
	public Object getId() {
		return null;
	}
	
}
