package com.torravio.hb.persistence.loc;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase representa los destritos de distribuicion
 *
 */
public class TdistributiondistrictKey implements Serializable,Cloneable
{
	/**
	 * Same table as the entity; this class holds its key columns.
	 */
	public static final String TABLE_NAME = "TDISTRITODISTRIBUCION";
	private int      hashValue = 0;
	private static final long  serialVersionUID = 1L;
	/** Id de compañia */
	private Integer cpersona_compania;	
	
	/** Id de la sucursal */
	private Integer csucursal;	
	
	/** Id del distrito de distribución */
	private String cdistrito;	
	

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CDISTRITO="CDISTRITO";


	/**
	 * The PK_ names repeat the column names above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUCURSAL="CSUCURSAL";
	public static final String PK_CDISTRITO="CDISTRITO";

	public TdistributiondistrictKey(){
		/** Bloque de inicializacion por defecto */
		
	}
	public TdistributiondistrictKey(Integer pCpersona_compania, Integer pCsucursal, String pCdistrito){
		/** Bloque de inicializacion por constructor */
		this.cpersona_compania =pCpersona_compania;		
		this.csucursal =pCsucursal;		
		this.cdistrito =pCdistrito;		
		}

	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania =pCpersona_compania;	
	}				

	public Integer getCsucursal(){
		return csucursal;
	}

	public void setCsucursal(Integer pCsucursal){
		this.csucursal =pCsucursal;	
	}				

	public String getCdistrito(){
		return cdistrito;
	}

	public void setCdistrito(String pCdistrito){
		this.cdistrito =pCdistrito;	
	}				

	/** Bloque de comportamientos por defecto */

	/** Devuelve true, si un objecto tdistributiondistrictKey es igual a este tdistributiondistrictKey*/
	public boolean equals(Object o){
		if (o == null)    return false;
		if (!(o instanceof TdistributiondistrictKey))    return false;
		TdistributiondistrictKey that = (TdistributiondistrictKey) o;
		// All three fields must be non-null on both sides; any null gives false. The first
		// mismatch returns false.
		if(this.getCpersona_compania() != null && that.getCpersona_compania() != null)		{
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
			if(this.getCsucursal() != null && that.getCsucursal() != null)		{
				if(!this.getCsucursal().equals(that.getCsucursal()))
					return false;
				if(this.getCdistrito() != null && that.getCdistrito() != null)		{
					if(!this.getCdistrito().equals(that.getCdistrito()))
						return false;
					return true;
				}
			}
		}
		return false;
	}


	/** Genera el hashcode de este objeto. */
	public int hashCode(){
		if(this.hashValue == 0){	
			int result = 17;
			// 17/37 fold with null as 0. For an all-null key the steps are 17, 629, 23273, 861101.
			// The result is cached on the first call.
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
			result = 37 * result + (this.getCdistrito() == null ? 0 : this.getCdistrito().hashCode());
			this.hashValue = result;
			}
		return this.hashValue;
	}

	/** Crea una copia de este objeto.*/
	public Object cloneMe() throws Exception {
		// A shallow copy is enough here, since Integer and String are immutable. The cached
		// hashValue is copied too.
		return this.clone();
	}

	/** Devuelve en un String todas las variables de instancia(menos el HashValue) de tdistributiondistrictKeyBean.*/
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
					// The pk. prefix sets key entries apart inside the entity's output.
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


}
