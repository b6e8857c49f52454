package com.torravio.hb.persistence.acco.receive;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistent class for entity stored in table "TCUENTASPORCOBRARPLANTILLAS"
 */

public class Templetereceiveaccount 
	extends AbstractExpire
	implements Serializable, TransportBean,Cloneable
{
	/**
	 * Same table name as on TempletereceiveaccountKey. This class holds the non-key columns, and
	 * the key object holds cpersona_compania, cplantilla and fhasta.
	 */
	public static final String TABLE_NAME="TCUENTASPORCOBRARPLANTILLAS";
	
	/**
	 * Cached hash, where 0 means not computed. It is not transient, so clone and serialization
	 * keep whatever value was cached.
	 */
	private int hashValue=0;
	 private static final long serialVersionUID = 1L;
	/**
	 * The key includes fhasta, so two templates with the same company and cplantilla but different
	 * end timestamps are different entities.
	 */
	private TempletereceiveaccountKey pk;
	  private java.sql.Timestamp fdesde;
	 private Integer prioridad;
	 private String sobregira;
	 private String cobroparcial;
	 private java.math.BigDecimal minimoacobrar;
	 private Integer plazo;
	 private String csubsistema_registro;
	 private String ctransaccion_registro;
	 private String versiontransaccion_registro;
	 private Integer rubro_registro;
	 private String csubsistema_cobro;
	 private String ctransaccion_cobro;
	 private String versiontransaccion_cobro;
	 private Integer rubro_cobro;
	 private String csubsistema_vencimiento;
	 private String ctransaccion_vencimiento;
	 private String versiontransaccion_vencimiento;
	 private Integer rubro_vencimiento;
	 private String cconcepto;
	 private String usacache;
	 private String pagodeterceros;
	 private Integer versioncontrol;
	
	
	/** Campos. */
    public static final String FDESDE= "FDESDE";
    public static final String PRIORIDAD= "PRIORIDAD";
    public static final String SOBREGIRA= "SOBREGIRA";
    public static final String COBROPARCIAL= "COBROPARCIAL";
    public static final String MINIMOACOBRAR= "MINIMOACOBRAR";
    public static final String PLAZO= "PLAZO";
    public static final String CSUBSISTEMA_REGISTRO= "CSUBSISTEMA_REGISTRO";
    public static final String CTRANSACCION_REGISTRO= "CTRANSACCION_REGISTRO";
    public static final String VERSIONTRANSACCION_REGISTRO= "VERSIONTRANSACCION_REGISTRO";
    public static final String RUBRO_REGISTRO= "RUBRO_REGISTRO";
    public static final String CSUBSISTEMA_COBRO= "CSUBSISTEMA_COBRO";
    public static final String CTRANSACCION_COBRO= "CTRANSACCION_COBRO";
    public static final String VERSIONTRANSACCION_COBRO= "VERSIONTRANSACCION_COBRO";
    public static final String RUBRO_COBRO= "RUBRO_COBRO";
    public static final String CSUBSISTEMA_VENCIMIENTO= "CSUBSISTEMA_VENCIMIENTO";
    public static final String CTRANSACCION_VENCIMIENTO= "CTRANSACCION_VENCIMIENTO";
    public static final String VERSIONTRANSACCION_VENCIMIENTO= "VERSIONTRANSACCION_VENCIMIENTO";
    public static final String RUBRO_VENCIMIENTO= "RUBRO_VENCIMIENTO";
    public static final String CCONCEPTO= "CCONCEPTO";
    public static final String USACACHE= "USACACHE";
    public static final String PAGODETERCEROS= "PAGODETERCEROS";
    public static final String VERSIONCONTROL= "VERSIONCONTROL";
        
    /** Constructor. */
    public Templetereceiveaccount()
    {
    	//default constructor
    }

    /**
     * Constructor que recibe su Primary Key, la fecha desde y los datos
     * de registro, cobro y vencimiento
     * @param pPk 
     */
    public Templetereceiveaccount(
    	TempletereceiveaccountKey pPk
    , java.sql.Timestamp pFdesde, String pCsubsistema_registro, String pCtransaccion_registro, String pVersiontransaccion_registro, Integer pRubro_registro, String pCsubsistema_cobro, String pCtransaccion_cobro, String pVersiontransaccion_cobro, Integer pRubro_cobro, String pCsubsistema_vencimiento, String pCtransaccion_vencimiento, String pVersiontransaccion_vencimiento, Integer pRubro_vencimiento)
    {
        // Sets the key, fdesde and the four values each for registro, cobro and vencimiento.
        // Prioridad, sobregira, cobroparcial, minimoacobrar, plazo, cconcepto, usacache,
        // pagodeterceros and versioncontrol stay null until set.
        this.pk = pPk;
        this.fdesde= pFdesde;
        this.csubsistema_registro= pCsubsistema_registro;
        this.ctransaccion_registro= pCtransaccion_registro;
        this.versiontransaccion_registro= pVersiontransaccion_registro;
        this.rubro_registro= pRubro_registro;
        this.csubsistema_cobro= pCsubsistema_cobro;
        this.ctransaccion_cobro= pCtransaccion_cobro;
        this.versiontransaccion_cobro= pVersiontransaccion_cobro;
        this.rubro_cobro= pRubro_cobro;
        this.csubsistema_vencimiento= pCsubsistema_vencimiento;
        this.ctransaccion_vencimiento= pCtransaccion_vencimiento;
        this.versiontransaccion_vencimiento= pVersiontransaccion_vencimiento;
        this.rubro_vencimiento= pRubro_vencimiento;
    }
    
    /**
     * Retorna el valor del objeto Primary Key
     */
    public TempletereceiveaccountKey getPk()
    {
        return this.pk;
    }

    /**
     * Asigna el valor del objeto Primary Key
     * @param pPk 
     */
    public void setPk(TempletereceiveaccountKey pPk)
    {
        this.pk = pPk;
    }
    /**
     * Retorna el valor del campo FDESDE
     */
    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * Asigna el valor del campo FDESDE
     * @param pFdesde 
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde= pFdesde;
    }
    /**
     * Retorna el valor del campo PRIORIDAD
     */
    public Integer getPrioridad()
    {
        return this.prioridad;
    }

    /**
     * Asigna el valor del campo PRIORIDAD
     * @param pPrioridad 
     */
    public void setPrioridad(Integer pPrioridad)
    {
        this.prioridad= pPrioridad;
    }
    /**
     * Retorna el valor del campo SOBREGIRA
     */
    public String getSobregira()
    {
        return this.sobregira;
    }

    /**
     * Asigna el valor del campo SOBREGIRA
     * @param pSobregira 
     */
    public void setSobregira(String pSobregira)
    {
        this.sobregira= pSobregira;
    }
    /**
     * Retorna el valor del campo COBROPARCIAL
     */
    public String getCobroparcial()
    {
        return this.cobroparcial;
    }

    /**
     * Asigna el valor del campo COBROPARCIAL
     * @param pCobroparcial 
     */
    public void setCobroparcial(String pCobroparcial)
    {
        this.cobroparcial= pCobroparcial;
    }
    /**
     * Retorna el valor del campo MINIMOACOBRAR
     */
    public java.math.BigDecimal getMinimoacobrar()
    {
        return this.minimoacobrar;
    }

    /**
     * Asigna el valor del campo MINIMOACOBRAR
     * @param pMinimoacobrar 
     */
    public void setMinimoacobrar(java.math.BigDecimal pMinimoacobrar)
    {
        this.minimoacobrar= pMinimoacobrar;
    }
    /**
     * Retorna el valor del campo PLAZO
     */
    public Integer getPlazo()
    {
        return this.plazo;
    }

    /**
     * Asigna el valor del campo PLAZO
     * @param pPlazo 
     */
    public void setPlazo(Integer pPlazo)
    {
        this.plazo= pPlazo;
    }
    /**
     * Retorna el valor del campo CSUBSISTEMA_REGISTRO
     */
    public String getCsubsistema_registro()
    {
        return this.csubsistema_registro;
    }

    /**
     * Asigna el valor del campo CSUBSISTEMA_REGISTRO
     * @param pCsubsistema_registro 
     */
    public void setCsubsistema_registro(String pCsubsistema_registro)
    {
        this.csubsistema_registro= pCsubsistema_registro;
    }
    /**
     * Retorna el valor del campo CTRANSACCION_REGISTRO
     */
    public String getCtransaccion_registro()
    {
        return this.ctransaccion_registro;
    }

    /**
     * Asigna el valor del campo CTRANSACCION_REGISTRO
     * @param pCtransaccion_registro 
     */
    public void setCtransaccion_registro(String pCtransaccion_registro)
    {
        this.ctransaccion_registro= pCtransaccion_registro;
    }
    /**
     * Retorna el valor del campo VERSIONTRANSACCION_REGISTRO
     */
    public String getVersiontransaccion_registro()
    {
        return this.versiontransaccion_registro;
    }

    /**
     * Asigna el valor del campo VERSIONTRANSACCION_REGISTRO
     * @param pVersiontransaccion_registro 
     */
    public void setVersiontransaccion_registro(String pVersiontransaccion_registro)
    {
        this.versiontransaccion_registro= pVersiontransaccion_registro;
    }
    /**
     * Retorna el valor del campo RUBRO_REGISTRO
     */
    public Integer getRubro_registro()
    {
        return this.rubro_registro;
    }

    /**
     * Asigna el valor del campo RUBRO_REGISTRO
     * @param pRubro_registro 
     */
    public void setRubro_registro(Integer pRubro_registro)
    {
        this.rubro_registro= pRubro_registro;
    }
    /**
     * Retorna el valor del campo CSUBSISTEMA_COBRO
     */
    public String getCsubsistema_cobro()
    {
        return this.csubsistema_cobro;
    }

    /**
     * Asigna el valor del campo CSUBSISTEMA_COBRO
     * @param pCsubsistema_cobro 
     */
    public void setCsubsistema_cobro(String pCsubsistema_cobro)
    {
        this.csubsistema_cobro= pCsubsistema_cobro;
    }
    /**
     * Retorna el valor del campo CTRANSACCION_COBRO
     */
    public String getCtransaccion_cobro()
    {
        return this.ctransaccion_cobro;
    }

    /**
     * Asigna el valor del campo CTRANSACCION_COBRO
     * @param pCtransaccion_cobro 
     */
    public void setCtransaccion_cobro(String pCtransaccion_cobro)
    {
        this.ctransaccion_cobro= pCtransaccion_cobro;
    }
    /**
     * Retorna el valor del campo VERSIONTRANSACCION_COBRO
     */
    public String getVersiontransaccion_cobro()
    {
        return this.versiontransaccion_cobro;
    }

    /**
     * Asigna el valor del campo VERSIONTRANSACCION_COBRO
     * @param pVersiontransaccion_cobro 
     */
    public void setVersiontransaccion_cobro(String pVersiontransaccion_cobro)
    {
        this.versiontransaccion_cobro= pVersiontransaccion_cobro;
    }
    /**
     * Retorna el valor del campo RUBRO_COBRO
     */
    public Integer getRubro_cobro()
    {
        return this.rubro_cobro;
    }

    /**
     * Asigna el valor del campo RUBRO_COBRO
     * @param pRubro_cobro 
     */
    public void setRubro_cobro(Integer pRubro_cobro)
    {
        this.rubro_cobro= pRubro_cobro;
    }
    /**
     * Retorna el valor del campo CSUBSISTEMA_VENCIMIENTO
     */
    public String getCsubsistema_vencimiento()
    {
        return this.csubsistema_vencimiento;
    }

    /**
     * Asigna el valor del campo CSUBSISTEMA_VENCIMIENTO
     * @param pCsubsistema_vencimiento 
     */
    public void setCsubsistema_vencimiento(String pCsubsistema_vencimiento)
    {
        this.csubsistema_vencimiento= pCsubsistema_vencimiento;
    }
    /**
     * Retorna el valor del campo CTRANSACCION_VENCIMIENTO
     */
    public String getCtransaccion_vencimiento()
    {
        return this.ctransaccion_vencimiento;
    }

    /**
     * Asigna el valor del campo CTRANSACCION_VENCIMIENTO
     * @param pCtransaccion_vencimiento 
     */
    public void setCtransaccion_vencimiento(String pCtransaccion_vencimiento)
    {
        this.ctransaccion_vencimiento= pCtransaccion_vencimiento;
    }
    /**
     * Retorna el valor del campo VERSIONTRANSACCION_VENCIMIENTO
     */
    public String getVersiontransaccion_vencimiento()
    {
        return this.versiontransaccion_vencimiento;
    }

    /**
     * Asigna el valor del campo VERSIONTRANSACCION_VENCIMIENTO
     * @param pVersiontransaccion_vencimiento 
     */
    public void setVersiontransaccion_vencimiento(String pVersiontransaccion_vencimiento)
    {
        this.versiontransaccion_vencimiento= pVersiontransaccion_vencimiento;
    }
    /**
     * Retorna el valor del campo RUBRO_VENCIMIENTO
     */
    public Integer getRubro_vencimiento()
    {
        return this.rubro_vencimiento;
    }

    /**
     * Asigna el valor del campo RUBRO_VENCIMIENTO
     * @param pRubro_vencimiento 
     */
    public void setRubro_vencimiento(Integer pRubro_vencimiento)
    {
        this.rubro_vencimiento= pRubro_vencimiento;
    }
    /**
     * Retorna el valor del campo CCONCEPTO
     */
    public String getCconcepto()
    {
        return this.cconcepto;
    }

    /**
     * Asigna el valor del campo CCONCEPTO
     * @param pCconcepto 
     */
    public void setCconcepto(String pCconcepto)
    {
        this.cconcepto= pCconcepto;
    }
    /**
     * Retorna el valor del campo USACACHE
     */
    public String getUsacache()
    {
        return this.usacache;
    }

    /**
     * Asigna el valor del campo USACACHE
     * @param pUsacache 
     */
    public void setUsacache(String pUsacache)
    {
        this.usacache= pUsacache;
    }
    /**
     * Retorna el valor del campo PAGODETERCEROS
     */
    public String getPagodeterceros()
    {
        return this.pagodeterceros;
    }

    /**
     * Asigna el valor del campo PAGODETERCEROS
     * @param pPagodeterceros 
     */
    public void setPagodeterceros(String pPagodeterceros)
    {
        this.pagodeterceros= pPagodeterceros;
    }
    /**
     * Retorna el valor del campo VERSIONCONTROL
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * Asigna el valor del campo VERSIONCONTROL
     * @param pVersioncontrol 
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol= pVersioncontrol;
    }

    /**
     * Override de equals
     * @param rhs 
     */
     @Override
     public boolean equals(Object rhs)
     {
       // Equal only when both templates have a key and the keys are equal. Without a key a
       // template equals nothing, not even itself.
       if (rhs == null)
         return false;
       if (!(rhs instanceof Templetereceiveaccount))
         return false;
      Templetereceiveaccount that = (Templetereceiveaccount)rhs;
      if (this.getPk() == null || that.getPk() == null)
        return false;
      return (this.getPk().equals(that.getPk()));
    }

    /**
     * Override de hashCode
     * 
     * usando las llaves primarias
     * 
     */
    @Override
    public int hashCode()
    {
      // Computed once and cached, so set the key and all its parts before the first call; changing
      // them later leaves the old value in force. A computed value of exactly 0 is not kept and is
      // recomputed each call.
      if (this.hashValue == 0)
      {
        int result = 17;
        // Without a key this falls back to super.hashCode(), and that value is cached too, so
        // assigning a key afterwards does not change the hash.
        if(this.getPk()==null)
        	result= super.hashCode();
        else  result = getPk().hashCode();
        this.hashValue = result;
    }
        return this.hashValue;
    }

    /**
     * Metodo de Override para un objeto presentacion de esta clase Entity
     */
    @Override
    public String toString()
    {
    	// Only fields declared in this class are printed; state held in AbstractExpire is not. The
    	// order of the fields is not fixed by the reflection API.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f: fs)
    	{
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    			
    				// The key prints through its own toString, for example
    				// "pk=pk.cpersona_compania=2;pk.cplantilla=5;pk.fhasta=null;;". A field that
    				// cannot be read is silently left out.
    				data+=name+"="+f.get(this)+";";
    			}	
    		}
    		catch(Exception e){

    		}
    	}

    	// Falls back to the superclass text only when every field was skipped.
    	if(data.compareTo("")==0)
    		data=super.toString();
    	return data;

    	
    }
	/**
	 * Returns a new template with an empty key already attached, so callers can fill key parts
	 * directly.
	 */
	public Object createInstance() throws Exception
	{
		Templetereceiveaccount instance=new Templetereceiveaccount();
		instance.setPk(new TempletereceiveaccountKey());
		return instance;
	}
	
	
	/**
	 * The key is replaced by a copy from its own cloneMe, so the clone and this template never
	 * share one key instance. Throws NullPointerException when pk is null.
	 */
	public Object cloneMe() throws Exception {
		Templetereceiveaccount p=(Templetereceiveaccount)this.clone();
		p.setPk((TempletereceiveaccountKey)this.pk.cloneMe());
		return p;
	}
	
	
	/**
	 * Returns the key object itself, not a copy, so changing its parts changes this template's
	 * identity and can leave the cached hash stale.
	 */
	public Object getId()
	{
		return this.pk;
	}
}
