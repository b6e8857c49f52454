/*
 * Holds one row of the VSALDOSVISTA table or view as a plain bean: a String pk plus boxed Long
 * amount columns and String or Integer code columns, each with a getter and setter that the
 * javadoc @hibernate tags tie to a column name. Identity rests only on pk. equals compares pk
 * strings, and hashCode derives from pk once and caches the result in hashValue, so pk should be
 * set before the object is hashed or put in a hash-based collection. toString prints every
 * declared field by reflection, while createInstance and cloneMe give callers a fresh empty
 * instance and a field-by-field copy.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Vviewbalance entity.
 * @hibernate.class  table="VSALDOSVISTA"
 */
@SuppressWarnings("unchecked")
public class Vviewbalance implements Serializable,TransportBean,Cloneable{

	/**
	 * TABLE_NAME
	 */
	public final static String TABLE_NAME="VSALDOSVISTA";
	/**
	 * Cache for hashCode, where 0 means not yet computed. It is never reset, so it keeps the value
	 * stored by the first hashCode call even if pk changes later. As a non-transient instance
	 * field it also travels through Java serialization and through clone with the data.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	 
	// --------------- columns ---------------//
	private String pk;//VSALDOSVISTA.PK
	/**
	 * Amount columns are boxed Long, so each getter returns null when the column is null or was
	 * never set. Callers doing arithmetic must check for null before unboxing, or a
	 * NullPointerException follows.
	 */
	private Long autorizadocheques;//VSALDOSVISTA.AUTORIZADOCHEQUES
	private Long autorizadosobegirocontratado;//VSALDOSVISTA.AUTORIZADOSOBEGIROCONTRATADO
	private Long autorizadosobegiroocasional;//VSALDOSVISTA.AUTORIZADOSOBEGIROOCASIONAL
	private String cgrupoproducto;//VSALDOSVISTA.CGRUPOPRODUCTO
	private String cmoneda_cuenta;//VSALDOSVISTA.CMONEDA_CUENTA
	/**
	 * The Integer columns coficina, cpersona_cliente, cpersona_compania and csucursal follow the
	 * same null rule as the amounts.
	 */
	private Integer coficina;//VSALDOSVISTA.COFICINA
	private Integer cpersona_cliente;//VSALDOSVISTA.CPERSONA_CLIENTE
	private Integer cpersona_compania;//VSALDOSVISTA.CPERSONA_COMPANIA
	private String cproducto;//VSALDOSVISTA.CPRODUCTO
	private String csubsistema;//VSALDOSVISTA.CSUBSISTEMA
	private Integer csucursal;//VSALDOSVISTA.CSUCURSAL
	private Long retencionchequeslocales;//VSALDOSVISTA.RETENCIONCHEQUESLOCALES
	private Long retencionchequesotrasplazas;//VSALDOSVISTA.RETENCIONCHEQUESOTRASPLAZAS
	private Long retencionchequesremesas;//VSALDOSVISTA.RETENCIONCHEQUESREMESAS
	private Long saldobloqueado;//VSALDOSVISTA.SALDOBLOQUEADO
	private Long saldochequescertificados;//VSALDOSVISTA.SALDOCHEQUESCERTIFICADOS
	private Long saldochequesgerencia;//VSALDOSVISTA.SALDOCHEQUESGERENCIA
	private Long saldocontable;//VSALDOSVISTA.SALDOCONTABLE
	private Long saldoefectivo;//VSALDOSVISTA.SALDOEFECTIVO
	private Long saldopignorado;//VSALDOSVISTA.SALDOPIGNORADO
	private Long saldoretenido;//VSALDOSVISTA.SALDORETENIDO
	private Long secuencia;//VSALDOSVISTA.SECUENCIA
	private Long utilizadocheques;//VSALDOSVISTA.UTILIZADOCHEQUES
	private Long utilizadosobegirocontratado;//VSALDOSVISTA.UTILIZADOSOBEGIROCONTRATADO
	private Long utilizadosobegiroindirecto;//VSALDOSVISTA.UTILIZADOSOBEGIROINDIRECTO
	private Long utilizadosobegiroocasional;//VSALDOSVISTA.UTILIZADOSOBEGIROOCASIONAL
	private Long utilizadosobregiroah;//VSALDOSVISTA.UTILIZADOSOBREGIROAH
	 
	/**
	 * AUTORIZADOCHEQUES
	 */
	public final static String AUTORIZADOCHEQUES="AUTORIZADOCHEQUES";
		
	/**
	 * AUTORIZADOSOBEGIROCONTRATADO
	 */
	public final static String AUTORIZADOSOBEGIROCONTRATADO="AUTORIZADOSOBEGIROCONTRATADO";
		
	/**
	 * AUTORIZADOSOBEGIROOCASIONAL
	 */
	public final static String AUTORIZADOSOBEGIROOCASIONAL="AUTORIZADOSOBEGIROOCASIONAL";
		
	/**
	 * CGRUPOPRODUCTO
	 */
	public final static String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
		
	/**
	 * CMONEDA_CUENTA
	 */
	public final static String CMONEDA_CUENTA="CMONEDA_CUENTA";
		
	/**
	 * COFICINA
	 */
	public final static String COFICINA="COFICINA";
		
	/**
	 * CPERSONA_CLIENTE
	 */
	public final static String CPERSONA_CLIENTE="CPERSONA_CLIENTE";
		
	/**
	 * CPERSONA_COMPANIA
	 */
	public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
		
	/**
	 * CPRODUCTO
	 */
	public final static String CPRODUCTO="CPRODUCTO";
		
	/**
	 * CSUBSISTEMA
	 */
	public final static String CSUBSISTEMA="CSUBSISTEMA";
		
	/**
	 * CSUCURSAL
	 */
	public final static String CSUCURSAL="CSUCURSAL";
		
	/**
	 * RETENCIONCHEQUESLOCALES
	 */
	public final static String RETENCIONCHEQUESLOCALES="RETENCIONCHEQUESLOCALES";
		
	/**
	 * RETENCIONCHEQUESOTRASPLAZAS
	 */
	public final static String RETENCIONCHEQUESOTRASPLAZAS="RETENCIONCHEQUESOTRASPLAZAS";
		
	/**
	 * RETENCIONCHEQUESREMESAS
	 */
	public final static String RETENCIONCHEQUESREMESAS="RETENCIONCHEQUESREMESAS";
		
	/**
	 * SALDOBLOQUEADO
	 */
	public final static String SALDOBLOQUEADO="SALDOBLOQUEADO";
		
	/**
	 * SALDOCHEQUESCERTIFICADOS
	 */
	public final static String SALDOCHEQUESCERTIFICADOS="SALDOCHEQUESCERTIFICADOS";
		
	/**
	 * SALDOCHEQUESGERENCIA
	 */
	public final static String SALDOCHEQUESGERENCIA="SALDOCHEQUESGERENCIA";
		
	/**
	 * SALDOCONTABLE
	 */
	public final static String SALDOCONTABLE="SALDOCONTABLE";
		
	/**
	 * SALDOEFECTIVO
	 */
	public final static String SALDOEFECTIVO="SALDOEFECTIVO";
		
	/**
	 * SALDOPIGNORADO
	 */
	public final static String SALDOPIGNORADO="SALDOPIGNORADO";
		
	/**
	 * SALDORETENIDO
	 */
	public final static String SALDORETENIDO="SALDORETENIDO";
		
	/**
	 * SECUENCIA
	 */
	public final static String SECUENCIA="SECUENCIA";
		
	/**
	 * UTILIZADOCHEQUES
	 */
	public final static String UTILIZADOCHEQUES="UTILIZADOCHEQUES";
		
	/**
	 * UTILIZADOSOBEGIROCONTRATADO
	 */
	public final static String UTILIZADOSOBEGIROCONTRATADO="UTILIZADOSOBEGIROCONTRATADO";
		
	/**
	 * UTILIZADOSOBEGIROINDIRECTO
	 */
	public final static String UTILIZADOSOBEGIROINDIRECTO="UTILIZADOSOBEGIROINDIRECTO";
		
	/**
	 * UTILIZADOSOBEGIROOCASIONAL
	 */
	public final static String UTILIZADOSOBEGIROOCASIONAL="UTILIZADOSOBEGIROOCASIONAL";
		
	/**
	 * UTILIZADOSOBREGIROAH
	 */
	public final static String UTILIZADOSOBREGIROAH="UTILIZADOSOBREGIROAH";
		

	/** 
	* default constructor 
	*/ 
	public Vviewbalance() { 
	}

	/**
	 * Fills only pk, cmoneda_cuenta, cpersona_compania and csubsistema. Every other column stays
	 * null, and hashValue stays 0 until hashCode is first called.
	 */
	public Vviewbalance(   String pPk 
				, String pCmoneda_cuenta 
				, Integer pCpersona_compania 
				, String pCsubsistema 
		     ) {        
		// pk is set here before any hashCode call can run, so the cached hash will reflect it. A
		// null pPk gives an instance that equals returns false for, even when it is compared with
		// itself.
		pk=     pPk;
		cmoneda_cuenta=     pCmoneda_cuenta;
		cpersona_compania=     pCpersona_compania;
		csubsistema=     pCsubsistema;
	}   
	
	   
	/**
	* primary-key      
	*/
	public String getPk() { 
		return pk; 
	} 
	
	

	/**
	 * Replacing pk after hashCode has run leaves hashValue unchanged. An instance already stored
	 * in a HashSet or as a HashMap key must therefore be removed before its pk changes and
	 * re-added afterwards.
	 */
	public void setPk(String pPk) { 
		pk=pPk; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "AUTORIZADOCHEQUES"
	*/
	public Long getAutorizadocheques() { 
		return autorizadocheques; 
	} 
	
	

	public void setAutorizadocheques(Long pAutorizadocheques) { 
		autorizadocheques=pAutorizadocheques; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "AUTORIZADOSOBEGIROCONTRATADO"
	*/
	public Long getAutorizadosobegirocontratado() { 
		return autorizadosobegirocontratado; 
	} 
	
	

	public void setAutorizadosobegirocontratado(Long pAutorizadosobegirocontratado) { 
		autorizadosobegirocontratado=pAutorizadosobegirocontratado; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "AUTORIZADOSOBEGIROOCASIONAL"
	*/
	public Long getAutorizadosobegiroocasional() { 
		return autorizadosobegiroocasional; 
	} 
	
	

	public void setAutorizadosobegiroocasional(Long pAutorizadosobegiroocasional) { 
		autorizadosobegiroocasional=pAutorizadosobegiroocasional; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CGRUPOPRODUCTO"
	*/
	public String getCgrupoproducto() { 
		return cgrupoproducto; 
	} 
	
	

	public void setCgrupoproducto(String pCgrupoproducto) { 
		cgrupoproducto=pCgrupoproducto; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CMONEDA_CUENTA"
	*/
	public String getCmoneda_cuenta() { 
		return cmoneda_cuenta; 
	} 
	
	

	public void setCmoneda_cuenta(String pCmoneda_cuenta) { 
		cmoneda_cuenta=pCmoneda_cuenta; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "COFICINA"
	*/
	public Integer getCoficina() { 
		return coficina; 
	} 
	
	

	public void setCoficina(Integer pCoficina) { 
		coficina=pCoficina; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CPERSONA_CLIENTE"
	*/
	public Integer getCpersona_cliente() { 
		return cpersona_cliente; 
	} 
	
	

	public void setCpersona_cliente(Integer pCpersona_cliente) { 
		cpersona_cliente=pCpersona_cliente; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CPERSONA_COMPANIA"
	*/
	public Integer getCpersona_compania() { 
		return cpersona_compania; 
	} 
	
	

	public void setCpersona_compania(Integer pCpersona_compania) { 
		cpersona_compania=pCpersona_compania; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CPRODUCTO"
	*/
	public String getCproducto() { 
		return cproducto; 
	} 
	
	

	public void setCproducto(String pCproducto) { 
		cproducto=pCproducto; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CSUBSISTEMA"
	*/
	public String getCsubsistema() { 
		return csubsistema; 
	} 
	
	

	public void setCsubsistema(String pCsubsistema) { 
		csubsistema=pCsubsistema; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CSUCURSAL"
	*/
	public Integer getCsucursal() { 
		return csucursal; 
	} 
	
	

	public void setCsucursal(Integer pCsucursal) { 
		csucursal=pCsucursal; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "RETENCIONCHEQUESLOCALES"
	*/
	public Long getRetencionchequeslocales() { 
		return retencionchequeslocales; 
	} 
	
	

	public void setRetencionchequeslocales(Long pRetencionchequeslocales) { 
		retencionchequeslocales=pRetencionchequeslocales; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "RETENCIONCHEQUESOTRASPLAZAS"
	*/
	public Long getRetencionchequesotrasplazas() { 
		return retencionchequesotrasplazas; 
	} 
	
	

	public void setRetencionchequesotrasplazas(Long pRetencionchequesotrasplazas) { 
		retencionchequesotrasplazas=pRetencionchequesotrasplazas; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "RETENCIONCHEQUESREMESAS"
	*/
	public Long getRetencionchequesremesas() { 
		return retencionchequesremesas; 
	} 
	
	

	public void setRetencionchequesremesas(Long pRetencionchequesremesas) { 
		retencionchequesremesas=pRetencionchequesremesas; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "SALDOBLOQUEADO"
	*/
	public Long getSaldobloqueado() { 
		return saldobloqueado; 
	} 
	
	

	public void setSaldobloqueado(Long pSaldobloqueado) { 
		saldobloqueado=pSaldobloqueado; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "SALDOCHEQUESCERTIFICADOS"
	*/
	public Long getSaldochequescertificados() { 
		return saldochequescertificados; 
	} 
	
	

	public void setSaldochequescertificados(Long pSaldochequescertificados) { 
		saldochequescertificados=pSaldochequescertificados; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "SALDOCHEQUESGERENCIA"
	*/
	public Long getSaldochequesgerencia() { 
		return saldochequesgerencia; 
	} 
	
	

	public void setSaldochequesgerencia(Long pSaldochequesgerencia) { 
		saldochequesgerencia=pSaldochequesgerencia; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "SALDOCONTABLE"
	*/
	public Long getSaldocontable() { 
		// Returns the raw column value with no arithmetic. The class never combines amounts such
		// as saldocontable and saldoretenido, so any derived figure has to be computed by callers.
		return saldocontable; 
	} 
	
	

	public void setSaldocontable(Long pSaldocontable) { 
		saldocontable=pSaldocontable; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "SALDOEFECTIVO"
	*/
	public Long getSaldoefectivo() { 
		return saldoefectivo; 
	} 
	
	

	public void setSaldoefectivo(Long pSaldoefectivo) { 
		saldoefectivo=pSaldoefectivo; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "SALDOPIGNORADO"
	*/
	public Long getSaldopignorado() { 
		return saldopignorado; 
	} 
	
	

	public void setSaldopignorado(Long pSaldopignorado) { 
		saldopignorado=pSaldopignorado; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "SALDORETENIDO"
	*/
	public Long getSaldoretenido() { 
		return saldoretenido; 
	} 
	
	

	public void setSaldoretenido(Long pSaldoretenido) { 
		saldoretenido=pSaldoretenido; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "SECUENCIA"
	*/
	public Long getSecuencia() { 
		return secuencia; 
	} 
	
	

	public void setSecuencia(Long pSecuencia) { 
		secuencia=pSecuencia; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "UTILIZADOCHEQUES"
	*/
	public Long getUtilizadocheques() { 
		return utilizadocheques; 
	} 
	
	

	public void setUtilizadocheques(Long pUtilizadocheques) { 
		utilizadocheques=pUtilizadocheques; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "UTILIZADOSOBEGIROCONTRATADO"
	*/
	public Long getUtilizadosobegirocontratado() { 
		return utilizadosobegirocontratado; 
	} 
	
	

	public void setUtilizadosobegirocontratado(Long pUtilizadosobegirocontratado) { 
		utilizadosobegirocontratado=pUtilizadosobegirocontratado; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "UTILIZADOSOBEGIROINDIRECTO"
	*/
	public Long getUtilizadosobegiroindirecto() { 
		return utilizadosobegiroindirecto; 
	} 
	
	

	public void setUtilizadosobegiroindirecto(Long pUtilizadosobegiroindirecto) { 
		utilizadosobegiroindirecto=pUtilizadosobegiroindirecto; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "UTILIZADOSOBEGIROOCASIONAL"
	*/
	public Long getUtilizadosobegiroocasional() { 
		return utilizadosobegiroocasional; 
	} 
	
	

	public void setUtilizadosobegiroocasional(Long pUtilizadosobegiroocasional) { 
		utilizadosobegiroocasional=pUtilizadosobegiroocasional; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "UTILIZADOSOBREGIROAH"
	*/
	public Long getUtilizadosobregiroah() { 
		return utilizadosobregiroah; 
	} 
	
	

	public void setUtilizadosobregiroah(Long pUtilizadosobregiroah) { 
		utilizadosobregiroah=pUtilizadosobregiroah; 
	} 

	/**
	 * Two instances are equal only when both have a non-null pk and the pk strings match by
	 * String.equals; all other columns are ignored. Example: pk "A1" on both sides with different
	 * saldocontable values gives true, while pk null on either side gives false.
	 */
	public boolean equals(Object rhs) { 
      if (rhs == null) {return false;}  
      if (!(rhs instanceof Vviewbalance)) {return false;}  
      Vviewbalance that = (Vviewbalance) rhs;
      // Either null pk ends the test with false before String.equals is reached, so getPk().equals
      // can never be called on null.
      if(this.getPk() == null ) { return false; }
      if(that.getPk() == null) { return false; }
      return this.getPk().equals(that.getPk());
	} 
	
	/**
	* hashCode
	*/             
    public int hashCode() { 
    	// Computes the hash only while the cache still holds 0. A pk whose hash happens to be 0 is
    	// recomputed on every call, but it yields the same value each time.
    	if ( this.hashValue  == 0 ) { 
		int result = 17; 
		// The result is pk.hashCode(), or the identity hash from Object.hashCode when pk is null.
		// Because that value is cached, an instance hashed while pk was null keeps its identity
		// hash after pk is set.
		result = getPk() == null ?  
		super.hashCode() : getPk().hashCode(); 
		this.hashValue  = result; 
     } 
	 return this.hashValue ; 
    } 
	 
    public String toString() {
    	  // getClass() makes reflection look at the runtime class, and getDeclaredFields lists
    	  // only fields declared on that class, static ones included, in an order the JDK does not
    	  // guarantee. The public column-name constants are therefore printed too, giving pieces
    	  // such as "TABLE_NAME=VSALDOSVISTA;" next to "pk=A1;autorizadocheques=null;".
    	  Field[] fs = this.getClass().getDeclaredFields();
    	  String data = "";
    	  for (Field f : fs) {
    		try {
    	      String name = f.getName();
    	      // Skips the cache and the serial id by exact name match. Renaming either field would
    	      // make it appear in the output.
    	      if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
    	    	  continue;
    	      // String concatenation prints a null column as "null". Reading a private field works
    	      // here because the declaring class is the caller. A read that throws is swallowed by
    	      // the empty catch, so that field is simply left out.
    	      data += name + "=" + f.get(this) + ";";
    	    } catch (Exception e) {
    	      
    	    }
    	    

    	  }
    	  // Falls back to Object.toString only when no field produced any text. With this class's
    	  // fields, that happens only if every read fails.
    	  if(data.compareTo("")==0)
    		  data =super.toString();
    	  return data;
    } 
    /**
     * Returns a new instance with pk and every column null. Unlike
     * Vviewcommonaccount.createInstance, it attaches no key object.
     */
    public Object createInstance() throws Exception{
    	
	  return new Vviewbalance();
    }
    public Object cloneMe() throws Exception{
	  // Object.clone makes a shallow field copy, which is enough here because every column is a
	  // String, Long or Integer. The copy also carries the cached hashValue, which still matches
	  // because pk is the same string. Implementing Cloneable is what keeps clone from throwing
	  // CloneNotSupportedException.
	  return (Vviewbalance)this.clone();
    }
}
