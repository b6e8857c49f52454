package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase permite tener los distritos de la institución
 *
 */
public class TdistrictKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
	/**
	 * Same table as the entity; holds the district id and its end date.
	 */
	public static final String TABLE_NAME = "TDISTRITOS";
	private int      hashValue = 0;
	private static final long  serialVersionUID = 1L;
	/** Id de distrito */
	private String cdistrito;	
	
	/** Fecha hasta cuando esta vigente el registro */
	private Timestamp fhasta;	
	

	public static final String CDISTRITO="CDISTRITO";
	public static final String FHASTA="FHASTA";


	public static final String PK_CDISTRITO="CDISTRITO";
	public static final String PK_FHASTA="FHASTA";

	public TdistrictKey(){
		/** Bloque de inicializacion por defecto */
		
	}
	public TdistrictKey(String pCdistrito, Timestamp pFhasta){
		/** Bloque de inicializacion por constructor */
		this.cdistrito =pCdistrito;		
		this.fhasta =pFhasta;		
		}

	public String getCdistrito(){
		return cdistrito;
	}

	public void setCdistrito(String pCdistrito){
		this.cdistrito =pCdistrito;	
	}				

	public Timestamp getFhasta(){
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta =pFhasta;	
	}				

	/** Bloque de comportamientos por defecto */

	/** Devuelve true, si un objecto tdistrictKey es igual a este tdistrictKey*/
	public boolean equals(Object o){
		if (o == null)    return false;
		if (!(o instanceof TdistrictKey))    return false;
		TdistrictKey that = (TdistrictKey) o;
		// Both fields must be non-null on both sides; otherwise the result is false.
		if(this.getCdistrito() != null && that.getCdistrito() != null)		{
			if(!this.getCdistrito().equals(that.getCdistrito()))
				return false;
			if(this.getFhasta() != null && that.getFhasta() != null)		{
				if(!this.getFhasta().equals(that.getFhasta()))
					return false;
				return true;
			}
		}
		return false;
	}


	/** Genera el hashcode de este objeto. */
	public int hashCode(){
		if(this.hashValue == 0){	
			int result = 17;
			// 17/37 fold with null as 0: an all-null key gives 23273. In general the result is
			// 23273 + 37*h(cdistrito) + h(fhasta), wrapping around int. Cached after the first
			// call.
			result = 37 * result + (this.getCdistrito() == null ? 0 : this.getCdistrito().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
			}
		return this.hashValue;
	}

	/** Crea una copia de este objeto.*/
	public Object cloneMe() throws Exception {
		// Shallow copy; the fhasta Timestamp is shared with the source.
		return this.clone();
	}

	/** Devuelve en un String todas las variables de instancia(menos el HashValue) de tdistrictKeyBean.*/
	public String toString(){
		Field[] fs= this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{				
					data += ("pk." + name + "=" + f.get(this) + ";");
				}
			} catch (Exception e)
			{
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object getId() {
		// The entity, not the key, supplies the id.
		return null;
	}
}
