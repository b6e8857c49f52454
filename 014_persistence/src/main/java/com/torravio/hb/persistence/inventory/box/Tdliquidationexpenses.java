/*
 * Holds one row of the TDLIQUIDACIONGASTOS table as a bean keyed by a TdliquidationexpensesKey,
 * with plain getters and setters for the other columns. Identity rests on the key alone: equals
 * compares keys, hashCode caches the key's hash, and getId returns the key. createInstance and
 * cloneMe each produce a new bean holding its own key object, and toString lists the fields by
 * reflection. The string constants give the table name and one column name per non-key field.
 */
package com.torravio.hb.persistence.inventory.box;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tdliquidationexpenses extends AbstractExpire implements Serializable, TransportBean, Cloneable 
{
	public static final String TABLE_NAME="TDLIQUIDACIONGASTOS";
			
		/**
		 * Cache for hashCode, where 0 means not computed yet, so a key whose hash is 0 is
		 * recomputed on every call.
		 */
		private int hashValue=0;
		private static final long serialVersionUID = 1L;
		/**
		 * Composite key that equals, hashCode, getId and cloneMe all depend on; only
		 * createInstance fills it with a fresh empty key.
		 */
		private TdliquidationexpensesKey pk;
		private Timestamp fdesde;
		private  Integer versioncontrol;
		private  String ccuentaauxliquidacion;
		private  Long secuencia_comprobante;
		private  String estadoretencion;
		private  String numerodocumento_retencion;
		private  String cperiodo_retencion;
		
	public Tdliquidationexpenses() 
	{
	}


	/**
	 * Sets only the key and two columns; fdesde, versioncontrol and the last three String fields
	 * stay null until their setters run.
	 */
	public Tdliquidationexpenses(TdliquidationexpensesKey pPk,String pCcuentaauxliquidacion,Long pSecuencia_comprobante) 
	{
		this.pk = pPk;this.ccuentaauxliquidacion = pCcuentaauxliquidacion;this.secuencia_comprobante = pSecuencia_comprobante ;
	}
	
	public TdliquidationexpensesKey getPk() 
	{
		return pk;
	}

	public void setPk(TdliquidationexpensesKey pPk) 
	{
		this.pk = pPk;
	}
	
	public Timestamp getFdesde() 
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) 
	{
		this.fdesde = pFdesde;
	}
	
	public  Integer getVersioncontrol() 
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) 
	{
		this.versioncontrol = pVersioncontrol;
	}
	
	public  String getCcuentaauxliquidacion() 
	{
		return this.ccuentaauxliquidacion;
	}

	public void setCcuentaauxliquidacion(String pCcuentaauxliquidacion) 
	{
		this.ccuentaauxliquidacion = pCcuentaauxliquidacion;
	}
	
	public  Long getSecuencia_comprobante() 
	{
		return this.secuencia_comprobante;
	}

	public void setSecuencia_comprobante(Long pSecuencia_comprobante) 
	{
		this.secuencia_comprobante = pSecuencia_comprobante;
	}
	
	public  String getEstadoretencion() 
	{
		return this.estadoretencion;
	}

	public void setEstadoretencion(String pEstadoretencion) 
	{
		this.estadoretencion = pEstadoretencion;
	}
	
	public  String getNumerodocumento_retencion() 
	{
		return this.numerodocumento_retencion;
	}

	public void setNumerodocumento_retencion(String pNumerodocumento_retencion) 
	{
		this.numerodocumento_retencion = pNumerodocumento_retencion;
	}
	
	public  String getCperiodo_retencion() 
	{
		return this.cperiodo_retencion;
	}

	public void setCperiodo_retencion(String pCperiodo_retencion) 
	{
		this.cperiodo_retencion = pCperiodo_retencion;
	}
	
/**
 * Two beans with equal keys are equal whatever their other columns hold, and false is returned
 * whenever either key is null.
 */
public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;           
        if (!(rhs instanceof Tdliquidationexpenses))
            return false;
        Tdliquidationexpenses that = (Tdliquidationexpenses) rhs;
        if (this.getPk() != null && that.getPk() != null) 
        return (this.getPk().equals(that.getPk()));
        else return (false);
    }

   /**
    * Computed on the first call from the key's hash, or from the inherited hashCode when the key
    * is null, and then reused, so a later setPk does not change the value returned.
    */
   public int hashCode()
    {
        if ( this.hashValue == 0 ) 
        {int result = 17;
            if ( this.getPk() == null )
            {result = super.hashCode(); }
            else { result = this.getPk().hashCode(); }
            this.hashValue = result;
        }       
        return this.hashValue;

    }
   
   /**
    * Builds name=value; pairs for each field declared on the runtime class, static constants
    * included, skipping only the hash cache and serialVersionUID.
    */
   public String toString()
   {
	   String data = "";
	   java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
	   for (java.lang.reflect.Field f:fs)
	   {
	   try {
		    String name = f.getName();
		    // A field whose read throws is silently left out of the result.
		    if ( name.compareTo("hashValue") ==0 || name.compareTo("serialVersionUID") == 0 ){ continue;}
		        data += (name + "=" + f.get(this) + ";");
		    }catch (Exception e){}
	   }
	   // Falls back to the inherited toString only when no field was added.
	   if (data.compareTo("") == 0) data = super.toString();
	   return data;
   }

   /**
    * The new bean gets an empty key rather than null, so its key can be filled in at once through
    * getPk.
    */
   public Object createInstance() throws Exception
   {
	   Tdliquidationexpenses instance = new Tdliquidationexpenses();
	   TdliquidationexpensesKey pk = new TdliquidationexpensesKey();
	    instance.setPk(pk);return instance;
   }

   /**
    * Copies the bean with clone() and then sets a key produced by pk.cloneMe(), so the copy and
    * the original do not hold the same key instance; a null key makes this throw
    * NullPointerException.
    */
   public Object cloneMe() throws Exception
   {
       Tdliquidationexpenses p = (Tdliquidationexpenses) this.clone();
       p. setPk((TdliquidationexpensesKey) pk.cloneMe());return p;
   }

	/**
	 * Returns the same key reference as getPk.
	 */
	public  Object getId()
	{
		   return this.pk;
	}	
	
	/**
	 * Column-name strings, one per non-key field, each equal to its field name in upper case.
	 */
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String CCUENTAAUXLIQUIDACION="CCUENTAAUXLIQUIDACION";
	public static final String SECUENCIA_COMPROBANTE="SECUENCIA_COMPROBANTE";
	public static final String ESTADORETENCION="ESTADORETENCION";
	public static final String NUMERODOCUMENTO_RETENCION="NUMERODOCUMENTO_RETENCION";
	public static final String CPERIODO_RETENCION="CPERIODO_RETENCION";
	
}
