package com.torravio.hb.persistence.acco.receive;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistent class for entity stored in table "TCUENTASPORCOBRARDETALLE"
 */

public class Taccountreceivabledetail 
	implements Serializable, TransportBean,Cloneable
{
	/**
	 * Same table name as on TaccountreceivabledetailKey. This class maps the non-key columns of
	 * that table, and the key object holds the rest.
	 */
	public static final String TABLE_NAME="TCUENTASPORCOBRARDETALLE";
	
	/**
	 * Cached result of hashCode, where 0 means not yet computed. It is not transient, so
	 * serialization and clone carry the cached value along.
	 */
	private int hashValue=0;
	 private static final long serialVersionUID = 1L;
	/**
	 * Composite key. Equality and hashing of this entity depend only on it, never on the columns
	 * below.
	 */
	private TaccountreceivabledetailKey pk;
	  private String numerodocumento;
	 private java.sql.Date fcontable;
	 private String cmoneda;
	 private java.math.BigDecimal valor;
	 private String cconcepto;
	 private String csubsistema;
	 private String ctransaccion;
	 private String versiontransaccion;
	 private Integer rubro;
	 private String cusuario;
	 private String ctipodocumentofacturacion;
	 private String categoria;
	 private String cgrupobalance;
	 private String numeromensaje_reverso;
	 private String reverso;
	
	
	/** Campos. */
    public static final String NUMERODOCUMENTO= "NUMERODOCUMENTO";
    public static final String FCONTABLE= "FCONTABLE";
    public static final String CMONEDA= "CMONEDA";
    public static final String VALOR= "VALOR";
    public static final String CCONCEPTO= "CCONCEPTO";
    public static final String CSUBSISTEMA= "CSUBSISTEMA";
    public static final String CTRANSACCION= "CTRANSACCION";
    public static final String VERSIONTRANSACCION= "VERSIONTRANSACCION";
    public static final String RUBRO= "RUBRO";
    public static final String CUSUARIO= "CUSUARIO";
    public static final String CTIPODOCUMENTOFACTURACION= "CTIPODOCUMENTOFACTURACION";
    public static final String CATEGORIA= "CATEGORIA";
    public static final String CGRUPOBALANCE= "CGRUPOBALANCE";
    public static final String NUMEROMENSAJE_REVERSO= "NUMEROMENSAJE_REVERSO";
    public static final String REVERSO= "REVERSO";
        
    /** Constructor. */
    public Taccountreceivabledetail()
    {
    	//default constructor
    }

    /**
     * Constructor que recibe sus elementos Primary Key 
     * @param pPk 
     */
    public Taccountreceivabledetail(
    	TaccountreceivabledetailKey pPk
    )
    {
        this.pk = pPk;
    }
    
    /**
     * Retorna el valor del objeto Primary Key
     */
    public TaccountreceivabledetailKey getPk()
    {
        return this.pk;
    }

    /**
     * Asigna el valor del objeto Primary Key
     * @param pPk 
     */
    public void setPk(TaccountreceivabledetailKey pPk)
    {
        this.pk = pPk;
    }
    /**
     * Retorna el valor del campo NUMERODOCUMENTO
     */
    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    /**
     * Asigna el valor del campo NUMERODOCUMENTO
     * @param pNumerodocumento 
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento= pNumerodocumento;
    }
    /**
     * Retorna el valor del campo FCONTABLE
     */
    public java.sql.Date getFcontable()
    {
        return this.fcontable;
    }

    /**
     * Asigna el valor del campo FCONTABLE
     * @param pFcontable 
     */
    public void setFcontable(java.sql.Date pFcontable)
    {
        this.fcontable= pFcontable;
    }
    /**
     * Retorna el valor del campo CMONEDA
     */
    public String getCmoneda()
    {
        return this.cmoneda;
    }

    /**
     * Asigna el valor del campo CMONEDA
     * @param pCmoneda 
     */
    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda= pCmoneda;
    }
    /**
     * Retorna el valor del campo VALOR
     */
    public java.math.BigDecimal getValor()
    {
        return this.valor;
    }

    /**
     * Asigna el valor del campo VALOR
     * @param pValor 
     */
    public void setValor(java.math.BigDecimal pValor)
    {
        this.valor= pValor;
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
     * Retorna el valor del campo CSUBSISTEMA
     */
    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    /**
     * Asigna el valor del campo CSUBSISTEMA
     * @param pCsubsistema 
     */
    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema= pCsubsistema;
    }
    /**
     * Retorna el valor del campo CTRANSACCION
     */
    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    /**
     * Asigna el valor del campo CTRANSACCION
     * @param pCtransaccion 
     */
    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion= pCtransaccion;
    }
    /**
     * Retorna el valor del campo VERSIONTRANSACCION
     */
    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    /**
     * Asigna el valor del campo VERSIONTRANSACCION
     * @param pVersiontransaccion 
     */
    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion= pVersiontransaccion;
    }
    /**
     * Retorna el valor del campo RUBRO
     */
    public Integer getRubro()
    {
        return this.rubro;
    }

    /**
     * Asigna el valor del campo RUBRO
     * @param pRubro 
     */
    public void setRubro(Integer pRubro)
    {
        this.rubro= pRubro;
    }
    /**
     * Retorna el valor del campo CUSUARIO
     */
    public String getCusuario()
    {
        return this.cusuario;
    }

    /**
     * Asigna el valor del campo CUSUARIO
     * @param pCusuario 
     */
    public void setCusuario(String pCusuario)
    {
        this.cusuario= pCusuario;
    }
    /**
     * Retorna el valor del campo CTIPODOCUMENTOFACTURACION
     */
    public String getCtipodocumentofacturacion()
    {
        return this.ctipodocumentofacturacion;
    }

    /**
     * Asigna el valor del campo CTIPODOCUMENTOFACTURACION
     * @param pCtipodocumentofacturacion 
     */
    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion)
    {
        this.ctipodocumentofacturacion= pCtipodocumentofacturacion;
    }
    /**
     * Retorna el valor del campo CATEGORIA
     */
    public String getCategoria()
    {
        return this.categoria;
    }

    /**
     * Asigna el valor del campo CATEGORIA
     * @param pCategoria 
     */
    public void setCategoria(String pCategoria)
    {
        this.categoria= pCategoria;
    }
    /**
     * Retorna el valor del campo CGRUPOBALANCE
     */
    public String getCgrupobalance()
    {
        return this.cgrupobalance;
    }

    /**
     * Asigna el valor del campo CGRUPOBALANCE
     * @param pCgrupobalance 
     */
    public void setCgrupobalance(String pCgrupobalance)
    {
        this.cgrupobalance= pCgrupobalance;
    }
    /**
     * Retorna el valor del campo NUMEROMENSAJE_REVERSO
     */
    public String getNumeromensaje_reverso()
    {
        return this.numeromensaje_reverso;
    }

    /**
     * Asigna el valor del campo NUMEROMENSAJE_REVERSO
     * @param pNumeromensaje_reverso 
     */
    public void setNumeromensaje_reverso(String pNumeromensaje_reverso)
    {
        this.numeromensaje_reverso= pNumeromensaje_reverso;
    }
    /**
     * Retorna el valor del campo REVERSO
     */
    public String getReverso()
    {
        return this.reverso;
    }

    /**
     * Asigna el valor del campo REVERSO
     * @param pReverso 
     */
    public void setReverso(String pReverso)
    {
        this.reverso= pReverso;
    }

    /**
     * Override de equals
     * @param rhs 
     */
     @Override
     public boolean equals(Object rhs)
     {
       // Two details are equal only when both have a key and the keys are equal. A detail without
       // a key equals nothing, not even itself.
       if (rhs == null)
         return false;
       if (!(rhs instanceof Taccountreceivabledetail))
         return false;
      Taccountreceivabledetail that = (Taccountreceivabledetail)rhs;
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
      // Computed once and then cached, so set the key before the first call; later changes to the
      // key parts do not update the cached value. A computed value of exactly 0 is never kept and
      // is recomputed on every call.
      if (this.hashValue == 0)
      {
        int result = 17;
        // Without a key, Object's identity hash is used and cached, so it stays in force even if a
        // key is assigned afterwards.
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
    	// getDeclaredFields lists only fields declared in this class, so inherited state is never
    	// printed, and the reflection API does not fix their order.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f: fs)
    	{
    		try{
    			String name=f.getName();
    			// Leaves out the hash cache and the serialization id so the text shows only mapped
    			// state.
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    			
    				// The key prints through its own toString, so output reads for example
    				// "pk=pk.ccuenta=A1;pk.cpersona_compania=2;pk.numeromensaje=M9;;valor=null;".
    				// Null fields print as "null", and a field that cannot be read is silently
    				// left out.
    				data+=name+"="+f.get(this)+";";
    			}	
    		}
    		catch(Exception e){

    		}
    	}

    	// Falls back to Object's text only when every field was skipped.
    	if(data.compareTo("")==0)
    		data=super.toString();
    	return data;

    	
    }
	/**
	 * Returns a new detail with an empty key already attached, so callers can fill the key parts
	 * without first creating the key.
	 */
	public Object createInstance() throws Exception
	{
		Taccountreceivabledetail instance=new Taccountreceivabledetail();
		instance.setPk(new TaccountreceivabledetailKey());
		return instance;
	}
	
	
	/**
	 * Object.clone gives a shallow copy, so mutable values such as fcontable stay shared. The key
	 * alone is replaced by its own copy, so that changing the clone's key parts leaves this
	 * detail's key untouched. Throws NullPointerException when pk is null.
	 */
	public Object cloneMe() throws Exception {
		Taccountreceivabledetail p=(Taccountreceivabledetail)this.clone();
		p.setPk((TaccountreceivabledetailKey)this.pk.cloneMe());
		return p;
	}
}
