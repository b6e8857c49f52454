/*
 * Holds one row of the VCUENTASVISTASOLIDARIAS table or view, whose primary key is a
 * VviewcommonaccountKey object rather than a single column. The other columns are String, Integer
 * and java.sql.Date values, each with a getter and setter tied to a column by javadoc @hibernate
 * tags. equals and hashCode defer to that key object, and the hash is cached after the first call.
 * Unlike Vviewbalance, createInstance attaches an empty key and cloneMe swaps in the key's own
 * cloneMe result, so that copy path depends on pk being non-null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Vviewcommonaccount entity.
 * @hibernate.class  table="VCUENTASVISTASOLIDARIAS"
 */
@SuppressWarnings("unchecked")
public class Vviewcommonaccount implements Serializable,TransportBean,Cloneable{

	/**
	 * TABLE_NAME
	 */
	public final static String TABLE_NAME="VCUENTASVISTASOLIDARIAS";
	/**
	 * Hash cache, where 0 means not computed. It is kept even if pk is later replaced.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	 
	// --------------- columns ---------------//
	private VviewcommonaccountKey pk;//VCUENTASVISTASOLIDARIAS.PK
	/**
	 * Most columns pair a base value with a _solidaria or ...solidaria counterpart, such as
	 * cmoneda and cmoneda_solidaria or fapertura and faperturasolidaria. The class keeps each as
	 * an independent value and never compares or copies one into the other.
	 */
	private String ccondicionoperativa;//VCUENTASVISTASOLIDARIAS.CCONDICIONOPERATIVA
	private String ccondicionoperativa_solidaria;//VCUENTASVISTASOLIDARIAS.CCONDICIONOPERATIVA_SOLIDARIA
	private String ccuenta_solidaria;//VCUENTASVISTASOLIDARIAS.CCUENTA_SOLIDARIA
	private String cestatuscuenta;//VCUENTASVISTASOLIDARIAS.CESTATUSCUENTA
	private String cestatuscuenta_solidaria;//VCUENTASVISTASOLIDARIAS.CESTATUSCUENTA_SOLIDARIA
	private String cgrupoproducto;//VCUENTASVISTASOLIDARIAS.CGRUPOPRODUCTO
	private String cgrupoproducto_solidaria;//VCUENTASVISTASOLIDARIAS.CGRUPOPRODUCTO_SOLIDARIA
	private String cidioma;//VCUENTASVISTASOLIDARIAS.CIDIOMA
	private String cmoneda;//VCUENTASVISTASOLIDARIAS.CMONEDA
	private String cmoneda_solidaria;//VCUENTASVISTASOLIDARIAS.CMONEDA_SOLIDARIA
	private Integer cpersona_compania;//VCUENTASVISTASOLIDARIAS.CPERSONA_COMPANIA
	private String cproducto;//VCUENTASVISTASOLIDARIAS.CPRODUCTO
	private String cproducto_solidaria;//VCUENTASVISTASOLIDARIAS.CPRODUCTO_SOLIDARIA
	private String csubsistema;//VCUENTASVISTASOLIDARIAS.CSUBSISTEMA
	private String csubsistema_solidaria;//VCUENTASVISTASOLIDARIAS.CSUBSISTEMA_SOLIDARIA
	private String descripcionproducto;//VCUENTASVISTASOLIDARIAS.DESCRIPCIONPRODUCTO
	private String descripcionproductosolidaria;//VCUENTASVISTASOLIDARIAS.DESCRIPCIONPRODUCTOSOLIDARIA
	/**
	 * java.sql.Date is mutable, and the getters return the stored reference. A caller that changes
	 * the returned Date therefore changes this object, and cloneMe leaves both copies sharing the
	 * same Date.
	 */
	private Date fapertura;//VCUENTASVISTASOLIDARIAS.FAPERTURA
	private Date faperturasolidaria;//VCUENTASVISTASOLIDARIAS.FAPERTURASOLIDARIA
	private String generasobregiro;//VCUENTASVISTASOLIDARIAS.GENERASOBREGIRO
	private String nombrecuenta;//VCUENTASVISTASOLIDARIAS.NOMBRECUENTA
	private String nombrecuentasolidaria;//VCUENTASVISTASOLIDARIAS.NOMBRECUENTASOLIDARIA
	private String observaciones;//VCUENTASVISTASOLIDARIAS.OBSERVACIONES
	/**
	 * ordendebito is an Integer and may be null. Nothing in this class orders rows by it or
	 * validates it.
	 */
	private Integer ordendebito;//VCUENTASVISTASOLIDARIAS.ORDENDEBITO
	 
	/**
	 * CCONDICIONOPERATIVA
	 */
	public final static String CCONDICIONOPERATIVA="CCONDICIONOPERATIVA";
		
	/**
	 * CCONDICIONOPERATIVA_SOLIDARIA
	 */
	public final static String CCONDICIONOPERATIVA_SOLIDARIA="CCONDICIONOPERATIVA_SOLIDARIA";
		
	/**
	 * CCUENTA_SOLIDARIA
	 */
	public final static String CCUENTA_SOLIDARIA="CCUENTA_SOLIDARIA";
		
	/**
	 * CESTATUSCUENTA
	 */
	public final static String CESTATUSCUENTA="CESTATUSCUENTA";
		
	/**
	 * CESTATUSCUENTA_SOLIDARIA
	 */
	public final static String CESTATUSCUENTA_SOLIDARIA="CESTATUSCUENTA_SOLIDARIA";
		
	/**
	 * CGRUPOPRODUCTO
	 */
	public final static String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
		
	/**
	 * CGRUPOPRODUCTO_SOLIDARIA
	 */
	public final static String CGRUPOPRODUCTO_SOLIDARIA="CGRUPOPRODUCTO_SOLIDARIA";
		
	/**
	 * CIDIOMA
	 */
	public final static String CIDIOMA="CIDIOMA";
		
	/**
	 * CMONEDA
	 */
	public final static String CMONEDA="CMONEDA";
		
	/**
	 * CMONEDA_SOLIDARIA
	 */
	public final static String CMONEDA_SOLIDARIA="CMONEDA_SOLIDARIA";
		
	/**
	 * CPERSONA_COMPANIA
	 */
	public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
		
	/**
	 * CPRODUCTO
	 */
	public final static String CPRODUCTO="CPRODUCTO";
		
	/**
	 * CPRODUCTO_SOLIDARIA
	 */
	public final static String CPRODUCTO_SOLIDARIA="CPRODUCTO_SOLIDARIA";
		
	/**
	 * CSUBSISTEMA
	 */
	public final static String CSUBSISTEMA="CSUBSISTEMA";
		
	/**
	 * CSUBSISTEMA_SOLIDARIA
	 */
	public final static String CSUBSISTEMA_SOLIDARIA="CSUBSISTEMA_SOLIDARIA";
		
	/**
	 * DESCRIPCIONPRODUCTO
	 */
	public final static String DESCRIPCIONPRODUCTO="DESCRIPCIONPRODUCTO";
		
	/**
	 * DESCRIPCIONPRODUCTOSOLIDARIA
	 */
	public final static String DESCRIPCIONPRODUCTOSOLIDARIA="DESCRIPCIONPRODUCTOSOLIDARIA";
		
	/**
	 * FAPERTURA
	 */
	public final static String FAPERTURA="FAPERTURA";
		
	/**
	 * FAPERTURASOLIDARIA
	 */
	public final static String FAPERTURASOLIDARIA="FAPERTURASOLIDARIA";
		
	/**
	 * GENERASOBREGIRO
	 */
	public final static String GENERASOBREGIRO="GENERASOBREGIRO";
		
	/**
	 * NOMBRECUENTA
	 */
	public final static String NOMBRECUENTA="NOMBRECUENTA";
		
	/**
	 * NOMBRECUENTASOLIDARIA
	 */
	public final static String NOMBRECUENTASOLIDARIA="NOMBRECUENTASOLIDARIA";
		
	/**
	 * OBSERVACIONES
	 */
	public final static String OBSERVACIONES="OBSERVACIONES";
		
	/**
	 * ORDENDEBITO
	 */
	public final static String ORDENDEBITO="ORDENDEBITO";
		

	/** 
	* default constructor 
	*/ 
	public Vviewcommonaccount() { 
	}

	/**
	 * Fills pk and six columns. The rest, including both Date fields, cestatuscuenta and
	 * cestatuscuenta_solidaria, stay null. Passing a null pPk gives an object that equals returns
	 * false for, and makes cloneMe throw.
	 */
	public Vviewcommonaccount(   VviewcommonaccountKey pPk 
				, String pCcuenta_solidaria 
				, String pCidioma 
				, Integer pCpersona_compania 
				, String pDescripcionproducto 
				, String pDescripcionproductosolidaria 
				, Integer pOrdendebito 
		     ) {        
		pk=     pPk;
		ccuenta_solidaria=     pCcuenta_solidaria;
		cidioma=     pCidioma;
		cpersona_compania=     pCpersona_compania;
		descripcionproducto=     pDescripcionproducto;
		descripcionproductosolidaria=     pDescripcionproductosolidaria;
		ordendebito=     pOrdendebito;
	}   
	
	   
	/**
	* primary-key      
	*/ 
	public VviewcommonaccountKey getPk() { 
		return pk; 
	} 
	
	

	/**
	 * The object keeps the given key by reference, so later changes made through that key object
	 * are visible here. Replacing the key after hashCode has run leaves the cached hash tied to
	 * the old key.
	 */
	public void setPk(VviewcommonaccountKey pPk) { 
		pk=pPk; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CCONDICIONOPERATIVA"
	*/
	public String getCcondicionoperativa() { 
		return ccondicionoperativa; 
	} 
	
	

	public void setCcondicionoperativa(String pCcondicionoperativa) { 
		ccondicionoperativa=pCcondicionoperativa; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CCONDICIONOPERATIVA_SOLIDARIA"
	*/
	public String getCcondicionoperativa_solidaria() { 
		return ccondicionoperativa_solidaria; 
	} 
	
	

	public void setCcondicionoperativa_solidaria(String pCcondicionoperativa_solidaria) { 
		ccondicionoperativa_solidaria=pCcondicionoperativa_solidaria; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CCUENTA_SOLIDARIA"
	*/
	public String getCcuenta_solidaria() { 
		return ccuenta_solidaria; 
	} 
	
	

	public void setCcuenta_solidaria(String pCcuenta_solidaria) { 
		ccuenta_solidaria=pCcuenta_solidaria; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CESTATUSCUENTA"
	*/
	public String getCestatuscuenta() { 
		return cestatuscuenta; 
	} 
	
	

	public void setCestatuscuenta(String pCestatuscuenta) { 
		cestatuscuenta=pCestatuscuenta; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CESTATUSCUENTA_SOLIDARIA"
	*/
	public String getCestatuscuenta_solidaria() { 
		return cestatuscuenta_solidaria; 
	} 
	
	

	public void setCestatuscuenta_solidaria(String pCestatuscuenta_solidaria) { 
		cestatuscuenta_solidaria=pCestatuscuenta_solidaria; 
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
	*  column = "CGRUPOPRODUCTO_SOLIDARIA"
	*/
	public String getCgrupoproducto_solidaria() { 
		return cgrupoproducto_solidaria; 
	} 
	
	

	public void setCgrupoproducto_solidaria(String pCgrupoproducto_solidaria) { 
		cgrupoproducto_solidaria=pCgrupoproducto_solidaria; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CIDIOMA"
	*/
	public String getCidioma() { 
		return cidioma; 
	} 
	
	

	public void setCidioma(String pCidioma) { 
		cidioma=pCidioma; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CMONEDA"
	*/
	public String getCmoneda() { 
		return cmoneda; 
	} 
	
	

	public void setCmoneda(String pCmoneda) { 
		cmoneda=pCmoneda; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "CMONEDA_SOLIDARIA"
	*/
	public String getCmoneda_solidaria() { 
		return cmoneda_solidaria; 
	} 
	
	

	public void setCmoneda_solidaria(String pCmoneda_solidaria) { 
		cmoneda_solidaria=pCmoneda_solidaria; 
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
	*  column = "CPRODUCTO_SOLIDARIA"
	*/
	public String getCproducto_solidaria() { 
		return cproducto_solidaria; 
	} 
	
	

	public void setCproducto_solidaria(String pCproducto_solidaria) { 
		cproducto_solidaria=pCproducto_solidaria; 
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
	*  column = "CSUBSISTEMA_SOLIDARIA"
	*/
	public String getCsubsistema_solidaria() { 
		return csubsistema_solidaria; 
	} 
	
	

	public void setCsubsistema_solidaria(String pCsubsistema_solidaria) { 
		csubsistema_solidaria=pCsubsistema_solidaria; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "DESCRIPCIONPRODUCTO"
	*/
	public String getDescripcionproducto() { 
		return descripcionproducto; 
	} 
	
	

	public void setDescripcionproducto(String pDescripcionproducto) { 
		descripcionproducto=pDescripcionproducto; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "DESCRIPCIONPRODUCTOSOLIDARIA"
	*/
	public String getDescripcionproductosolidaria() { 
		return descripcionproductosolidaria; 
	} 
	
	

	public void setDescripcionproductosolidaria(String pDescripcionproductosolidaria) { 
		descripcionproductosolidaria=pDescripcionproductosolidaria; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "FAPERTURA"
	*/
	public Date getFapertura() { 
		return fapertura; 
	} 
	
	

	/**
	 * Stores the caller's Date reference as given, with no copy.
	 */
	public void setFapertura(Date pFapertura) { 
		fapertura=pFapertura; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "FAPERTURASOLIDARIA"
	*/
	public Date getFaperturasolidaria() { 
		return faperturasolidaria; 
	} 
	
	

	public void setFaperturasolidaria(Date pFaperturasolidaria) { 
		faperturasolidaria=pFaperturasolidaria; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "GENERASOBREGIRO"
	*/
	public String getGenerasobregiro() { 
		return generasobregiro; 
	} 
	
	

	public void setGenerasobregiro(String pGenerasobregiro) { 
		generasobregiro=pGenerasobregiro; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "NOMBRECUENTA"
	*/
	public String getNombrecuenta() { 
		return nombrecuenta; 
	} 
	
	

	public void setNombrecuenta(String pNombrecuenta) { 
		nombrecuenta=pNombrecuenta; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "NOMBRECUENTASOLIDARIA"
	*/
	public String getNombrecuentasolidaria() { 
		return nombrecuentasolidaria; 
	} 
	
	

	public void setNombrecuentasolidaria(String pNombrecuentasolidaria) { 
		nombrecuentasolidaria=pNombrecuentasolidaria; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "OBSERVACIONES"
	*/
	public String getObservaciones() { 
		return observaciones; 
	} 
	
	

	public void setObservaciones(String pObservaciones) { 
		observaciones=pObservaciones; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "ORDENDEBITO"
	*/
	public Integer getOrdendebito() { 
		return ordendebito; 
	} 
	
	

	public void setOrdendebito(Integer pOrdendebito) { 
		ordendebito=pOrdendebito; 
	} 

	/**
	 * Once both keys are non-null, the whole identity test is left to the key's equals. With a
	 * null key on either side the result is false, so an instance built by the no-argument
	 * constructor and never given a key matches nothing.
	 */
	public boolean equals(Object rhs) { 
      if (rhs == null) {return false;}  
      if (!(rhs instanceof Vviewcommonaccount)) {return false;}  
      Vviewcommonaccount that = (Vviewcommonaccount) rhs;
      if(this.getPk() == null ) { return false; }
      if(that.getPk() == null) { return false; }
      return this.getPk().equals(that.getPk());
	} 
	
	/**
	* hashCode
	*/             
    public int hashCode() { 
    	if ( this.hashValue  == 0 ) { 
		int result = 17; 
		// Uses the key's hashCode, or the identity hash when pk is null. Whichever is computed
		// first is cached, so a key set after the first call is not reflected.
		result = getPk() == null ?  
		super.hashCode() : getPk().hashCode(); 
		this.hashValue  = result; 
     } 
	 return this.hashValue ; 
    } 
	 
    public String toString() {
    	  // Works as the reflective dump in Vviewbalance. The pk entry shows whatever the key's
    	  // toString returns, and the static column-name constants are listed as well.
    	  Field[] fs = this.getClass().getDeclaredFields();
    	  String data = "";
    	  for (Field f : fs) {
    		try {
    	      String name = f.getName();
    	      if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
    	    	  continue;
    	      data += name + "=" + f.get(this) + ";";
    	    } catch (Exception e) {
    	      
    	    }
    	    

    	  }
    	  if(data.compareTo("")==0)
    		  data =super.toString();
    	  return data;
    } 
    /**
     * Gives a fresh instance that already holds an empty key, so getPk is non-null and cloneMe can
     * be called on it without a NullPointerException.
     */
    public Object createInstance() throws Exception{
    	Vviewcommonaccount instance=new Vviewcommonaccount();  		
    	instance.setPk(new VviewcommonaccountKey());
	  return instance;
    }
    public Object cloneMe() throws Exception{
    	// clone copies every field shallowly, including the cached hashValue and the Date
    	// references.
    	Vviewcommonaccount p=(Vviewcommonaccount)this.clone();
    	// Replaces the shared key reference with the result of the key's cloneMe. This
    	// dereferences pk, so pk must be non-null or a NullPointerException is thrown. Any
    	// exception from the key's cloneMe propagates through the throws clause.
    	p.setPk((VviewcommonaccountKey)this.pk.cloneMe()  );  	
	  return p;
    }
}
