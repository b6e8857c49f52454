/*
 * Holds the five-column composite key of TSOLICITUDREPROGRAMACIONDET, including the fhasta
 * timestamp, and serves as the key type of Tdetailreprogrammingsolicitude. equals and hashCode go
 * over the same five fields in the same order, all five must be set for two keys to match, and the
 * hash is cached on first use. cloneMe gives a shallow copy, toString lists the fields by
 * reflection, and getId returns null.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clase generada a partir de la Tabla TSOLICITUDREPROGRAMACIONDET
*/

public class TdetailreprogrammingsolicitudeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{
	/**
	 * Nombre de la tabla proveniente de la base de datos
	 */
	public static final String TABLE_NAME="TSOLICITUDREPROGRAMACIONDET";

	/**
	 * Cached hash, where 0 means not yet computed, so all fields must be set before the first
	 * hashCode call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private Long csolicitud;

	private Integer secuencia;

	private Integer cpersona_compania;

	private String numerooperacion;

	private Timestamp fhasta;

	/**
	 * Nombres de las columnas que ayudan a identificar a la tabla (pk.nombrecolumna)
	 */
	public static final String CSOLICITUD="CSOLICITUD";

	public static final String SECUENCIA="SECUENCIA";

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String NUMEROOPERACION="NUMEROOPERACION";

	public static final String FHASTA="FHASTA";

	/**
	 * Constantes que almacenan el nombre de la columna propiamente
	 */
	public static final String PK_CSOLICITUD="CSOLICITUD";

	public static final String PK_SECUENCIA="SECUENCIA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_NUMEROOPERACION="NUMEROOPERACION";

	public static final String PK_FHASTA="FHASTA";

	public TdetailreprogrammingsolicitudeKey(){
	}

	public TdetailreprogrammingsolicitudeKey(Long pCsolicitud,Integer pSecuencia,Integer pCpersona_compania,String pNumerooperacion,Timestamp pFhasta){
		csolicitud=pCsolicitud;
		secuencia=pSecuencia;
		cpersona_compania=pCpersona_compania;
		numerooperacion=pNumerooperacion;
		fhasta=pFhasta;
	}

	public Long getCsolicitud(){
		return csolicitud;
	}

	public void setCsolicitud(Long pCsolicitud){
		this.csolicitud=pCsolicitud;
	}

	public Integer getSecuencia(){
		return secuencia;
	}

	public void setSecuencia(Integer pSecuencia){
		this.secuencia=pSecuencia;
	}

	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}

	public String getNumerooperacion(){
		return numerooperacion;
	}

	public void setNumerooperacion(String pNumerooperacion){
		this.numerooperacion=pNumerooperacion;
	}

	public Timestamp getFhasta(){
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	}

	@Override
	public boolean equals(Object o){
		if(o==null){
			return false;
		}
		if(!(o instanceof TdetailreprogrammingsolicitudeKey)){
			return false;
		}
		TdetailreprogrammingsolicitudeKey that=(TdetailreprogrammingsolicitudeKey)o;
		// A null part on either side returns false, so equality needs all five parts present.
		// fhasta is compared with Timestamp.equals, which includes the nanoseconds.
		if((this.getCsolicitud()!=null)&&(that.getCsolicitud()!=null)){
		if(!this.getCsolicitud().equals(that.getCsolicitud())){
			return false;
		}
		} else {
			return false;
		}
		if((this.getSecuencia()!=null)&&(that.getSecuencia()!=null)){
		if(!this.getSecuencia().equals(that.getSecuencia())){
			return false;
		}
		} else {
			return false;
		}
		if((this.getCpersona_compania()!=null)&&(that.getCpersona_compania()!=null)){
		if(!this.getCpersona_compania().equals(that.getCpersona_compania())){
			return false;
		}
		} else {
			return false;
		}
		if((this.getNumerooperacion()!=null)&&(that.getNumerooperacion()!=null)){
		if(!this.getNumerooperacion().equals(that.getNumerooperacion())){
			return false;
		}
		} else {
			return false;
		}
		if((this.getFhasta()!=null)&&(that.getFhasta()!=null)){
		if(!this.getFhasta().equals(that.getFhasta())){
			return false;
		}
		} else {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode(){
		// Built as ((((17*37+a)*37+b)*37+c)*37+d)*37+e over the parts in equals order, with 0 for
		// a null part. int arithmetic wraps on overflow, which the String and Timestamp hashes
		// easily cause. With all parts null the result is 17*37^5 = 1178847269, and the value is
		// kept after the first call.
		if(this.hashValue==0){
			int result=17;
			int cSolicitudValue=this.getCsolicitud()==null?0:this.getCsolicitud().hashCode();
			result=result*37+cSolicitudValue;
			int secuenciaValue=this.getSecuencia()==null?0:this.getSecuencia().hashCode();
			result=result*37+secuenciaValue;
			int cPersonaCompaniaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
			result=result*37+cPersonaCompaniaValue;
			int numeroOperacionValue=this.getNumerooperacion()==null?0:this.getNumerooperacion().hashCode();
			result=result*37+numeroOperacionValue;
			int fhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
			result=result*37+fhastaValue;
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception{
		// Shallow: the copy shares the same String and Timestamp objects as the original and
		// carries over the cached hash.
		return this.clone();
	}

	@Override
	public String toString(){
		// Static constants are part of getDeclaredFields, so they are printed along with the five
		// key values, each as pk.name=value;.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try {
			String name=f.getName();
			if(name.compareTo("hashValue")!=0){
			if(name.compareTo("serialVersionUID")!=0){
			data+="pk."+name+"="+f.get(this)+";";
			}
			}
			} catch (Exception e) {}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	public Object getId(){
		// Always returns null for the key; the owning entity returns this key from its own getId.
		return null;
	}
}
