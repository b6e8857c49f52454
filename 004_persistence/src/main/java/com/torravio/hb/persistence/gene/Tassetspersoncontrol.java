/*
 * Holds one row of the TPERSONACONTROLACTIVOS table as a mutable bean: a composite key object plus
 * deposit and activity figures, a rating and notes. Identity lives only in the key, so equals and
 * hashCode delegate to TassetspersoncontrolKey and ignore the other fields. toString lists fields
 * by reflection, createInstance builds an empty row with a blank key, and cloneMe copies the row
 * with its own key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tassetspersoncontrol  implements Serializable, TransportBean, Cloneable
{

    /**
    * Nombre de la tabla
    */
   public static final String TABLE_NAME="TPERSONACONTROLACTIVOS";
    

    /**
     * Cached result of hashCode; 0 means not yet computed, so a row whose hash is really 0 is
     * recomputed on every call.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;
	
	private TassetspersoncontrolKey pk; 
	  
	private  BigDecimal   diferenciapromediodepositos; 
	  
	private  BigDecimal   diferenciapromedioactividad; 
	  
	private  Integer    numerodepositos; 
	  
	private  BigDecimal   valordepositos; 
	  
	private  BigDecimal   promediodepositos; 
	  
	private  BigDecimal   promedioactividad; 
	  
	private  BigDecimal   valoracumuladodepositos; 
	  
	private  Integer    valoracion; 
	  
	private  BigDecimal   valormaximo; 
	  
	private  BigDecimal   valorminimo; 
	  
	private  String   observaciones; 
	  
	/** 
	* DIFERENCIAPROMEDIODEPOSITOS 
	*/
	public static final String DIFERENCIAPROMEDIODEPOSITOS="DIFERENCIAPROMEDIODEPOSITOS";

	/** 
	* DIFERENCIAPROMEDIOACTIVIDAD 
	*/
	public static final String DIFERENCIAPROMEDIOACTIVIDAD="DIFERENCIAPROMEDIOACTIVIDAD";

	/** 
	* NUMERODEPOSITOS 
	*/
	public static final String NUMERODEPOSITOS="NUMERODEPOSITOS";

	/** 
	* VALORDEPOSITOS 
	*/
	public static final String VALORDEPOSITOS="VALORDEPOSITOS";

	/** 
	* PROMEDIODEPOSITOS 
	*/
	public static final String PROMEDIODEPOSITOS="PROMEDIODEPOSITOS";

	/** 
	* PROMEDIOACTIVIDAD 
	*/
	public static final String PROMEDIOACTIVIDAD="PROMEDIOACTIVIDAD";

	/** 
	* VALORACUMULADODEPOSITOS 
	*/
	public static final String VALORACUMULADODEPOSITOS="VALORACUMULADODEPOSITOS";

	/** 
	* VALORACION 
	*/
	public static final String VALORACION="VALORACION";

	/** 
	* VALORMAXIMO 
	*/
	public static final String VALORMAXIMO="VALORMAXIMO";

	/** 
	* VALORMINIMO 
	*/
	public static final String VALORMINIMO="VALORMINIMO";

	/** 
	* OBSERVACIONES 
	*/
	public static final String OBSERVACIONES="OBSERVACIONES";

	/**
	 * Leaves the key null; such an object is unequal to every object, itself included, until setPk
	 * is called.
	 */
	public Tassetspersoncontrol() 
	{
	}

	public Tassetspersoncontrol(TassetspersoncontrolKey pPk) 
	{
		this.pk=pPk;
	}
	
	public TassetspersoncontrolKey getPk() 
	{
		return pk;
	}

	public void setPk(TassetspersoncontrolKey pPk) {
		this.pk=pPk;
	}

	public BigDecimal getDiferenciapromediodepositos() 
	{
		return diferenciapromediodepositos;
	}

	public void setDiferenciapromediodepositos(BigDecimal pDiferenciapromediodepositos) 
	{
		this.diferenciapromediodepositos=pDiferenciapromediodepositos;
	}

	public BigDecimal getDiferenciapromedioactividad() 
	{
		return diferenciapromedioactividad;
	}

	public void setDiferenciapromedioactividad(BigDecimal pDiferenciapromedioactividad) 
	{
		this.diferenciapromedioactividad=pDiferenciapromedioactividad;
	}

	public Integer getNumerodepositos() 
	{
		return numerodepositos;
	}

	public void setNumerodepositos(Integer pNumerodepositos) 
	{
		this.numerodepositos=pNumerodepositos;
	}

	public BigDecimal getValordepositos() 
	{
		return valordepositos;
	}

	public void setValordepositos(BigDecimal pValordepositos) 
	{
		this.valordepositos=pValordepositos;
	}

	public BigDecimal getPromediodepositos() 
	{
		return promediodepositos;
	}

	public void setPromediodepositos(BigDecimal pPromediodepositos) 
	{
		this.promediodepositos=pPromediodepositos;
	}

	public BigDecimal getPromedioactividad() 
	{
		return promedioactividad;
	}

	public void setPromedioactividad(BigDecimal pPromedioactividad) 
	{
		this.promedioactividad=pPromedioactividad;
	}

	public BigDecimal getValoracumuladodepositos() 
	{
		return valoracumuladodepositos;
	}

	public void setValoracumuladodepositos(BigDecimal pValoracumuladodepositos) 
	{
		this.valoracumuladodepositos=pValoracumuladodepositos;
	}

	public Integer getValoracion() 
	{
		return valoracion;
	}

	public void setValoracion(Integer pValoracion) 
	{
		this.valoracion=pValoracion;
	}

	public BigDecimal getValormaximo() 
	{
		return valormaximo;
	}

	public void setValormaximo(BigDecimal pValormaximo) 
	{
		this.valormaximo=pValormaximo;
	}

	public BigDecimal getValorminimo() 
	{
		return valorminimo;
	}

	public void setValorminimo(BigDecimal pValorminimo) 
	{
		this.valorminimo=pValorminimo;
	}

	public String getObservaciones() 
	{
		return observaciones;
	}

	public void setObservaciones(String pObservaciones) 
	{
		this.observaciones=pObservaciones;
	}

	/**
	* Compara este objeto con otro para ver si representan el mismo registro de la BD
	* - Si ambos son nulos deben dar false
	*/
	@Override
    public boolean equals(Object rhs) 
	{
		if ( rhs == null ) 
			return false;
		if ( !(rhs instanceof Tassetspersoncontrol ) )
			return false;
		Tassetspersoncontrol that = (Tassetspersoncontrol) rhs;
		// A missing key on either side makes the rows unequal, even when both keys are null.
		if ( this.getPk() == null || that.getPk() == null )
			return false;
		// Only the keys are compared; two rows with different amounts but equal keys count as the
		// same record.
		return (this.getPk().equals(that.getPk()) );
	}

	/**
	* Genera el codigo hash para utilizar objetos de esta clase como llaves de un hash
	*/
	@Override
	public int hashCode() 
	{
		// The hash is computed once and stored, so the key should be set before the row goes into
		// a hash collection; replacing the key later leaves the stored value as it was.
		if ( this.hashValue == 0) {
			int result = 17;
			// With no key, falls back to the identity hash, which agrees with equals treating a
			// keyless row as equal to nothing.
			result=this.getPk()==null?super.hashCode():this.getPk().hashCode(); 
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	* Permite mostrar los valores de cada campo de la tabla
	*/
	@Override
	public String toString() 
	{
		// getDeclaredFields also returns the static column-name constants, so they appear in the
		// output too; the platform does not fix the field order.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) 
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				} 
				// The class can read its own private fields by reflection without setAccessible;
				// the key prints through its own toString, giving entries like
				// pk=pk.cpersona=...;.
				data+=f.getName()+"="+f.get(this)+";";
			}
			catch(Exception e){}
		}
		// Falls back to the default class-name-and-hash form when no field could be printed.
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}
	/**
	* Crea una instancia de Tassetspersoncontrol
	*/
	public Object createInstance() throws Exception
	{
		// Gives callers a row whose key already exists, so they can fill key fields through
		// getPk() without a null check.
		Tassetspersoncontrol instance=new Tassetspersoncontrol();
		instance.setPk(new TassetspersoncontrolKey());
		return instance;
	}
	
	/**
	* Crea una copia de este objeto, incluida una copia de la llave
	*/
	public Object cloneMe() throws Exception
	{
		// Object.clone makes a shallow copy, including the cached hashValue; the BigDecimal,
		// Integer and String fields stay shared with the original.
		Tassetspersoncontrol p = (Tassetspersoncontrol) this.clone();
		// A separate key copy means setting key fields on the clone leaves the original's key
		// alone; a null key throws NullPointerException here.
		p.setPk((TassetspersoncontrolKey)pk.cloneMe());
		return p;
	}
}
