/*
 * Composite key of TEMISIONDOCUMENTOREFERENCIA, made of cpersona_compania, csucursal, coficina,
 * the Long semisiondocumentoreferencia and the timestamp fhasta, and used as the pk of
 * Treferencedocumentbroadcast. equals requires all five fields to be non-null and equal on both
 * sides. hashCode folds the same five fields, so any two equal keys share a hash. cloneMe returns
 * clone(), and getId returns null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class TreferencedocumentbroadcastKey extends AbstractExpire implements Serializable ,Cloneable ,ManejaHistory{
		
	public static final String TABLE_NAME="TEMISIONDOCUMENTOREFERENCIA";

	/**
	 * Filled on the first hashCode call and then reused, so setter calls after that leave the hash
	 * unchanged. 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;

	/**
	 * COD_COMPAÑIA
	 */
	private Integer cpersona_compania;

	/**
	 * COD_SUCURSAL
	 */
	private Integer csucursal;

	/**
	 * COD_OFICINA
	 */
	private Integer coficina;

	/**
	 * COD_SECUENCIAL_EMISION
	 */
	private Long semisiondocumentoreferencia;

	/**
	 * FECHA_FACTIVA
	 */
	private java.sql.Timestamp fhasta;

	/**
	 * Field names in upper case. The PK_ group below repeats the same strings under a prefix, so
	 * both constants carry identical values.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String COFICINA="COFICINA";
	public static final String SEMISIONDOCUMENTOREFERENCIA="SEMISIONDOCUMENTOREFERENCIA";
	public static final String FHASTA="FHASTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUCURSAL="CSUCURSAL";
	public static final String PK_COFICINA="COFICINA";
	public static final String PK_SEMISIONDOCUMENTOREFERENCIA="SEMISIONDOCUMENTOREFERENCIA";
	public static final String PK_FHASTA="FHASTA";

	public TreferencedocumentbroadcastKey() {
		super();
	}

	/**
	 * Takes the five key parts in declaration order. The no-argument constructor leaves all of
	 * them null, and such a key equals no other key.
	 */
	public TreferencedocumentbroadcastKey(
			Integer pCpersona_compania,
			Integer pCsucursal,
			Integer pCoficina,
			Long pSemisiondocumentoreferencia, 
			java.sql.Timestamp pFhasta ) {
		cpersona_compania = pCpersona_compania;
		csucursal = pCsucursal;
		coficina = pCoficina;
		semisiondocumentoreferencia = pSemisiondocumentoreferencia;
		fhasta = pFhasta;
	}

	/**Get COD_COMPAÑIA
    */
	 public Integer getCpersona_compania()
	 {
	    return cpersona_compania;
	 }
	/**Set COD_COMPAÑIA
	*/
	 public void setCpersona_compania(Integer  pCpersona_compania)
	 {
	    cpersona_compania=pCpersona_compania;
	 }

	 /**Get COD_SUCURSAL
    */
	 public Integer getCsucursal()
	 {
	    return csucursal;
	 }
	/**Set COD_SUCURSAL
	*/
	 public void setCsucursal(Integer  pCsucursal)
	 {
	    csucursal=pCsucursal;
	 }

	 /**Get COD_OFICINA
    */
	 public Integer getCoficina()
	 {
	    return coficina;
	 }
	/**Set COD_OFICINA
	*/
	 public void setCoficina(Integer  pCoficina)
	 {
	    coficina=pCoficina;
	 }

	 /**Get COD_SECUENCIAL_EMISION
    */
	 public Long getSemisiondocumentoreferencia()
	 {
	    return semisiondocumentoreferencia;
	 }
	/**Set COD_SECUENCIAL_EMISION
	*/
	 public void setSemisiondocumentoreferencia(Long  pSemisiondocumentoreferencia)
	 {
	    semisiondocumentoreferencia=pSemisiondocumentoreferencia;
	 }

	 /**Get FECHA_FACTIVA
    */
	 public java.sql.Timestamp getFhasta()
	 {
	    return fhasta;
	 }
	/**Set FECHA_FACTIVA
	*/
	 public void setFhasta(java.sql.Timestamp  pFhasta)
	 {
	    fhasta=pFhasta;
	 }

	 public boolean equals(Object o) {
		 if (o==null) return false;
		 if ( !(o instanceof TreferencedocumentbroadcastKey)) return false;
		 TreferencedocumentbroadcastKey that=(TreferencedocumentbroadcastKey) o;

		 // Each field is checked in turn, and a null on either side ends the comparison with
		 // false. A key with any missing part therefore never equals anything, not even itself.
		 if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
		 	if (!(this.getCpersona_compania().equals( that.getCpersona_compania() ) )) return false;
		 } else return false;
		 if (this.getCsucursal()!=null && that.getCsucursal()!=null) {
		 	if (!(this.getCsucursal().equals( that.getCsucursal() ) )) return false;
		 } else return false;
		 if (this.getCoficina()!=null && that.getCoficina()!=null) {
		 	if (!(this.getCoficina().equals( that.getCoficina() ) )) return false;
		 } else return false;
		 if (this.getSemisiondocumentoreferencia()!=null && that.getSemisiondocumentoreferencia()!=null) {
		 	if (!(this.getSemisiondocumentoreferencia().equals( that.getSemisiondocumentoreferencia() ) )) return false;
		 } else return false;
		 if (this.getFhasta()!=null && that.getFhasta()!=null) {
		 	// Timestamp.equals also compares nanoseconds, so two fhasta values that differ only
		 	// below the millisecond are unequal.
		 	if (!(this.getFhasta().equals( that.getFhasta() ) )) return false;
		 } else return false;
		 return true;
	 }
	 public int hashCode() {
		 if ( this.hashValue==0) {
			 // A 17/37 fold over the five fields, with null counted as 0. With all fields null,
			 // the steps run 629, 23273, 861101, 31860737, 1178847269. With real values the int
			 // arithmetic wraps silently.
			 int result=17;
			result = result* 37 + ( getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode() );
			result = result* 37 + ( getCsucursal()==null ? 0 : this.getCsucursal().hashCode() );
			result = result* 37 + ( getCoficina()==null ? 0 : this.getCoficina().hashCode() );
			result = result* 37 + ( getSemisiondocumentoreferencia()==null ? 0 : this.getSemisiondocumentoreferencia().hashCode() );
			result = result* 37 + ( getFhasta()==null ? 0 : this.getFhasta().hashCode() );	

			 this.hashValue = result;
		 }
		 return this.hashValue;
	 }
	 public Object cloneMe() throws Exception{
	    return this.clone();
	 }
	 /**
	  * Returns null, so unlike the entity, the key exposes no id of its own.
	  */
	 public Object getId() {
	 	return null;
	 }
	 
	 public String toString() {
	        Field[] campos=this.getClass().getDeclaredFields();
	        String data="";
	        for(Field campo:campos){
	        	try {
	        	  String name = campo.getName();
	        	  if (name.compareTo("hashValue")==0) continue;
	        	  if (name.compareTo("serialVersionUID")==0) continue;
	        	  // Each field name gets the pk. prefix, so when the entity's toString embeds this
	        	  // text the key parts read as pk.csucursal=... and so on. Static names such as
	        	  // TABLE_NAME are listed too.
	        	  data+="pk."+name+"="+ campo.get(this)+";";
	        	}
	        	catch(Exception ex) {}	
	        }
	        if (data.compareTo("")==0) data=super.toString();
	        return data;
	    }
}
