/*
 * Holds one row of the homebanking service transaction log table: a composite key plus transaction
 * values such as fcontable, ctransaccion, debitocredito and the BigDecimal valortransaccion. Its
 * superclass is Object and it has no getId. When the key is missing, hashing therefore falls back
 * to the per-object identity hash. equals and hashCode both go through the key, and hashCode
 * caches its result in hashValue. cloneMe copies the row and gives the copy its own key.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Log de transacciones del servicio de Homebanking
 */
public class Taccountloghomebankingservice implements Serializable,TransportBean,Cloneable
{
   public static final String TABLE_NAME = "TCUENTALOGSERVICIOHOMEBANKING";
   
   /**
    * Cached hash, where 0 means not yet computed. It is not reset when the key changes, and clone
    * and serialization both carry it along.
    */
   private int hashValue = 0;
   
   private static final long serialVersionUID = 1L;
   
	//Atributos llaves
   	
	private TaccountloghomebankingserviceKey pk;
   
    //Atributos
	
	private Date fcontable;

	private String csubsistema_transaccion;

	private String ctransaccion;

	private String versiontransaccion;

	private String debitocredito;

	/**
	 * BigDecimal equality depends on scale, so 1.0 and 1.00 differ. This field takes no part in
	 * this class's equals, which uses only the key.
	 */
	private BigDecimal valortransaccion;

	private String numeromensaje;

	private Integer stransaccion;

	private String reverso;

	private String descripcionadicional;

	private String siglastransaccion;

	private String estatusnotificacion;

	public static final String FCONTABLE = "FCONTABLE";
	
	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	
	public static final String CTRANSACCION = "CTRANSACCION";
	
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	
	public static final String DEBITOCREDITO = "DEBITOCREDITO";
	
	public static final String VALORTRANSACCION = "VALORTRANSACCION";
	
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	
	public static final String STRANSACCION = "STRANSACCION";
	
	public static final String REVERSO = "REVERSO";
	
	public static final String DESCRIPCIONADICIONAL = "DESCRIPCIONADICIONAL";
	
	public static final String SIGLASTRANSACCION = "SIGLASTRANSACCION";
	
	public static final String ESTATUSNOTIFICACION = "ESTATUSNOTIFICACION";
	

    public Taccountloghomebankingservice()
    {
	}
	
	/**
	 * Sets only the key; fcontable, valortransaccion and all other values start null.
	 */
	public Taccountloghomebankingservice(TaccountloghomebankingserviceKey pPk)
    {
		this.pk=pPk;
	}
	
	public TaccountloghomebankingserviceKey getPk()
    {
		return this.pk;
	}
	public void setPk(TaccountloghomebankingserviceKey pPk)
    {
		this.pk = pPk;
	}
	
	public Date getFcontable()
    {
		return this.fcontable;
	}
	public void setFcontable(Date pFcontable)
    {
		this.fcontable = pFcontable;
	}
	
	public String getCsubsistema_transaccion()
    {
		return this.csubsistema_transaccion;
	}
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
    {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}
	
	public String getCtransaccion()
    {
		return this.ctransaccion;
	}
	public void setCtransaccion(String pCtransaccion)
    {
		this.ctransaccion = pCtransaccion;
	}
	
	public String getVersiontransaccion()
    {
		return this.versiontransaccion;
	}
	public void setVersiontransaccion(String pVersiontransaccion)
    {
		this.versiontransaccion = pVersiontransaccion;
	}
	
	public String getDebitocredito()
    {
		return this.debitocredito;
	}
	public void setDebitocredito(String pDebitocredito)
    {
		this.debitocredito = pDebitocredito;
	}
	
	public BigDecimal getValortransaccion()
    {
		return this.valortransaccion;
	}
	public void setValortransaccion(BigDecimal pValortransaccion)
    {
		this.valortransaccion = pValortransaccion;
	}
	
	public String getNumeromensaje()
    {
		return this.numeromensaje;
	}
	public void setNumeromensaje(String pNumeromensaje)
    {
		this.numeromensaje = pNumeromensaje;
	}
	
	public Integer getStransaccion()
    {
		return this.stransaccion;
	}
	public void setStransaccion(Integer pStransaccion)
    {
		this.stransaccion = pStransaccion;
	}
	
	public String getReverso()
    {
		return this.reverso;
	}
	public void setReverso(String pReverso)
    {
		this.reverso = pReverso;
	}
	
	public String getDescripcionadicional()
    {
		return this.descripcionadicional;
	}
	public void setDescripcionadicional(String pDescripcionadicional)
    {
		this.descripcionadicional = pDescripcionadicional;
	}
	
	public String getSiglastransaccion()
    {
		return this.siglastransaccion;
	}
	public void setSiglastransaccion(String pSiglastransaccion)
    {
		this.siglastransaccion = pSiglastransaccion;
	}
	
	public String getEstatusnotificacion()
    {
		return this.estatusnotificacion;
	}
	public void setEstatusnotificacion(String pEstatusnotificacion)
    {
		this.estatusnotificacion = pEstatusnotificacion;
	}
	
	public boolean equals(Object rhs)
    {
    	if ( rhs == null )
            return false;
    	if ( !( rhs instanceof Taccountloghomebankingservice ) )
            return false;
    	Taccountloghomebankingservice that = (Taccountloghomebankingservice) rhs;
    	// A missing key on either side gives false, even when the object is compared with itself.
    	if ( this.getPk() == null || that.getPk() == null )
            return false;
    	return (this.getPk().equals(that.getPk()));
    }
	
    public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            int result = 17;
            // Without a key, super is Object, so the identity hash is used and cached. Assigning a
            // key later does not change the cached value.
            if ( this.getPk() == null )
                result = super.hashCode();
            else
                 result = this.getPk().hashCode(); 
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public String toString()
    {
    	// Lists every declared field except hashValue and serialVersionUID, including static
    	// constants such as TABLE_NAME and FCONTABLE. fcontable, a java.sql.Date, prints as
    	// yyyy-mm-dd. The order follows getDeclaredFields, which the JVM does not fix.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs)
        {
    		try
            {
    			String name=f.getName();
    			// The key prints through its own toString, so its parts appear with a pk. prefix.
    			// A read that throws is skipped silently.
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
    			    data+=name+"="+f.get(this)+";";
    		}
            catch(Exception e)
            {
    		}
    	}
    	// The static constants always produce text, so this fallback is reached only if every read
    	// fails.
    	if(data.compareTo("")==0)
    		data=super.toString();
    	return data;
    }
    
    /**
     * Returns an instance with an empty key already set, so callers can fill key parts directly.
     */
    public Object createInstance() throws Exception
    {
    	Taccountloghomebankingservice instance=new Taccountloghomebankingservice();
    	instance.setPk(new TaccountloghomebankingserviceKey());
    	return instance;
    }
        
    public Object cloneMe() throws Exception
    {
        Taccountloghomebankingservice p=(Taccountloghomebankingservice)this.clone();
        // Object.clone makes a field-by-field copy, so fcontable, the same mutable Date instance,
        // and valortransaccion are shared with the original. Only the key is replaced by its own
        // clone. pk must be non-null, or this line throws NullPointerException.
        p.setPk((TaccountloghomebankingserviceKey)this.pk.cloneMe());
        return p;
    }
    
    
}
