/*
 * Carries one row of TEMISIONDOCUMENTOREFERENCIA as a transport bean whose identity is the
 * composite TreferencedocumentbroadcastKey held in pk. The other columns are plain properties with
 * no checks. equals and hashCode delegate to the key, and cloneMe copies the key as well, so an
 * entity and its copy do not share it. createInstance hands out an empty entity that already holds
 * an empty key, and getId exposes that key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Objecto de mapeo para la Entidad Treferencedocumentbroadcast
 * @table TEMISIONDOCUMENTOREFERENCIA
 */
public class Treferencedocumentbroadcast extends AbstractExpire implements Serializable ,TransportBean ,Cloneable{

	public static final String TABLE_NAME="TEMISIONDOCUMENTOREFERENCIA";

	/**
	 * Cached hash, where 0 stands for not yet computed. Once set, the value is kept even if pk
	 * changes afterwards.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;

	/**
	 * PK
	 */
	private TreferencedocumentbroadcastKey pk;

	/**
	 * FECHA_EFECTIVA
	 */
	private java.sql.Timestamp fdesde;

	/**
	 * COD_PERSONA
	 */
	private Integer cpersona;

	/**
	 * TIPODOCUMENTO_REFERENCIA
	 */
	private String ctipodocumentoreferencia;

	/**
	 * COD_USUARIO
	 */
	private String cusuario;

	/**
	 * COD_MONEDA
	 */
	private String cmoneda;

	/**
	 * VALOR_COBRADO
	 */
	private BigDecimal valorcobrado;

	/**
	 * COD_PERSONA_FIRMA
	 */
	private Integer cpersona_firma;

	/**
	 * ESTATUS_EMISION
	 */
	private String estatusemision;

	/**
	 * OBSERVACION_REF
	 */
	private String observaciones;

	/**
	 * NUMERO_DOCUMENTO
	 */
	private String numerodocumento;

	/**
	 * NUMERO_MENSAJE
	 */
	private String numeromensaje;

	/**
	 * CODIGOQR
	 */
	private String codigoqr;

	/**
	 * Upper-case names of the non-key properties, one per field. The key's own columns are named
	 * in TreferencedocumentbroadcastKey.
	 */
	public static final String FDESDE="FDESDE";
	public static final String CPERSONA="CPERSONA";
	public static final String CTIPODOCUMENTOREFERENCIA="CTIPODOCUMENTOREFERENCIA";
	public static final String CUSUARIO="CUSUARIO";
	public static final String CMONEDA="CMONEDA";
	public static final String VALORCOBRADO="VALORCOBRADO";
	public static final String CPERSONA_FIRMA="CPERSONA_FIRMA";
	public static final String ESTATUSEMISION="ESTATUSEMISION";
	public static final String OBSERVACIONES="OBSERVACIONES";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String NUMEROMENSAJE="NUMEROMENSAJE";
	public static final String CODIGOQR="CODIGOQR";

	public Treferencedocumentbroadcast() {
	}

	/**
	 * Sets only the key, fdesde, cpersona, ctipodocumentoreferencia and cusuario. The amount,
	 * currency, status, numbers and QR code stay null until their setters are called.
	 */
	public  Treferencedocumentbroadcast( TreferencedocumentbroadcastKey pPk, java.sql.Timestamp pFdesde, Integer pCpersona, String pCtipodocumentoreferencia, String pCusuario ) {
		pk = pPk;
		fdesde = pFdesde;
		cpersona = pCpersona;
		ctipodocumentoreferencia = pCtipodocumentoreferencia;
		cusuario = pCusuario;
	}

	/**Get PK
    */
	 public TreferencedocumentbroadcastKey getPk()
	 {
	    return pk;
	 }
	/**Set PK
	*/
	 public void setPk(TreferencedocumentbroadcastKey  pPk)
	 {
	    pk=pPk;
	 }

	 /**Get FECHA_EFECTIVA
    */
	 public java.sql.Timestamp getFdesde()
	 {
	    return fdesde;
	 }
	 /**Set FECHA_EFECTIVA
	*/
	 public void setFdesde(java.sql.Timestamp  pFdesde)
	 {
	    fdesde=pFdesde;
	 }

	 /**Get COD_PERSONA
    */
	 public Integer getCpersona()
	 {
	    return cpersona;
	 }
	 /**Set COD_PERSONA
	*/
	 public void setCpersona(Integer  pCpersona)
	 {
	    cpersona=pCpersona;
	 }

	 /**Get TIPODOCUMENTO_REFERENCIA
    */
	 public String getCtipodocumentoreferencia()
	 {
	    return ctipodocumentoreferencia;
	 }
	 /**Set TIPODOCUMENTO_REFERENCIA
	*/
	 public void setCtipodocumentoreferencia(String  pCtipodocumentoreferencia)
	 {
	    ctipodocumentoreferencia=pCtipodocumentoreferencia;
	 }

	 /**Get COD_USUARIO
    */
	 public String getCusuario()
	 {
	    return cusuario;
	 }
	 /**Set COD_USUARIO
	*/
	 public void setCusuario(String  pCusuario)
	 {
	    cusuario=pCusuario;
	 }

	 /**Get COD_MONEDA
    */
	 public String getCmoneda()
	 {
	    return cmoneda;
	 }
	 /**Set COD_MONEDA
	*/
	 public void setCmoneda(String  pCmoneda)
	 {
	    cmoneda=pCmoneda;
	 }

	 /**Get VALOR_COBRADO
    */
	 public BigDecimal getValorcobrado()
	 {
	    return valorcobrado;
	 }
	 /**Set VALOR_COBRADO
	*/
	 public void setValorcobrado(BigDecimal  pValorcobrado)
	 {
	    valorcobrado=pValorcobrado;
	 }

	 /**Get COD_PERSONA_FIRMA
    */
	 public Integer getCpersona_firma()
	 {
	    return cpersona_firma;
	 }
	 /**Set COD_PERSONA_FIRMA
	*/
	 public void setCpersona_firma(Integer  pCpersona_firma)
	 {
	    cpersona_firma=pCpersona_firma;
	 }

	 /**Get ESTATUS_EMISION
    */
	 public String getEstatusemision()
	 {
	    return estatusemision;
	 }
	 /**Set ESTATUS_EMISION
	*/
	 public void setEstatusemision(String  pEstatusemision)
	 {
	    estatusemision=pEstatusemision;
	 }

	 /**Get OBSERVACION_REF
    */
	 public String getObservaciones()
	 {
	    return observaciones;
	 }
	 /**Set OBSERVACION_REF
	*/
	 public void setObservaciones(String  pObservaciones)
	 {
	    observaciones=pObservaciones;
	 }

	 /**Get NUMERO_DOCUMENTO
    */
	 public String getNumerodocumento()
	 {
	    return numerodocumento;
	 }
	 /**Set NUMERO_DOCUMENTO
	*/
	 public void setNumerodocumento(String  pNumerodocumento)
	 {
	    numerodocumento=pNumerodocumento;
	 }

	 /**Get NUMERO_MENSAJE
    */
	 public String getNumeromensaje()
	 {
	    return numeromensaje;
	 }
	 /**Set NUMERO_MENSAJE
	*/
	 public void setNumeromensaje(String  pNumeromensaje)
	 {
	    numeromensaje=pNumeromensaje;
	 }

	 /**Get CODIGOQR
    */
	 public String getCodigoqr()
	 {
	    return codigoqr;
	 }
	 /**Set CODIGOQR
	*/
	 public void setCodigoqr(String  pCodigoqr)
	 {
	    codigoqr=pCodigoqr;
	 }

	 /**
	  * Equality is the key's equality, so two rows with the same key but different amounts compare
	  * equal. A null pk on either side gives false, even when an object is compared with itself.
	  */
	 public boolean equals(Object rhs) {
		 if (rhs==null) return false;
		 if ( !(rhs instanceof Treferencedocumentbroadcast)) return false;
		 Treferencedocumentbroadcast that=(Treferencedocumentbroadcast) rhs;

		 if (this.getPk()!=null && that.getPk()!=null) return (this.getPk().equals( that.getPk() ) );
		 return false;
	 }
	 public int hashCode() {
		 if ( this.hashValue==0) {
			 int result=17;
			 // With no key, the superclass's hashCode is used. Otherwise the key's own hash is
			 // used, which combines its five fields.
			 if (this.getPk()==null ) result= super.hashCode(); else result=this.getPk().hashCode();

			 this.hashValue = result;
		 }
		 return this.hashValue;
	 }

	 /**
	  * Builds name=value; pairs for each field declared in the runtime class, including static
	  * names such as TABLE_NAME, and skips only hashValue and serialVersionUID. A field whose read
	  * throws is silently left out. The key appears through its own toString, which prefixes each
	  * of its fields with pk.
	  */
	 public String toString() {
	        Field[] campos=this.getClass().getDeclaredFields();
	        String data="";
	        for(Field campo:campos){
	        	try {
	        	  String name = campo.getName();
	        	  if (name.compareTo("hashValue")==0) continue;
	        	  if (name.compareTo("serialVersionUID")==0) continue;
	        	  data+=name+"="+ campo.get(this)+";";
	        	}
	        	catch(Exception ex) {}	
	        }
	        // Falls back to the superclass's text only when no field could be rendered.
	        if (data.compareTo("")==0) data=super.toString();
	        return data;
	    }
	 
	 public Object createInstance() throws Exception{
	    Treferencedocumentbroadcast instance=new Treferencedocumentbroadcast();
	 	// Giving the new entity an empty key means a later cloneMe on it does not hit a null pk.
	 	instance.setPk(new TreferencedocumentbroadcastKey());
	    return instance;
	 }
	    
	 public Object cloneMe() throws Exception{
	    // clone() gives the copy, and pk is then replaced by a separate copy from the key's
	    // cloneMe, so changing the copy's key leaves this one alone. A null pk throws
	    // NullPointerException here.
	    Treferencedocumentbroadcast p=(Treferencedocumentbroadcast) this.clone();
	 	p.setPk((TreferencedocumentbroadcastKey) this.pk.cloneMe());
	    return p;
	  }
	 /**
	  * Returns the composite key itself as the identifier, which is null if no key was set.
	  */
	 public Object getId() {
	 	return this.pk;
	 }

}
