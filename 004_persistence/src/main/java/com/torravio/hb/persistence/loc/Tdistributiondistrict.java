package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase representa los destritos de distribuicion
 *
 */
public class Tdistributiondistrict implements Serializable,TransportBean,Cloneable
{
	/**
	 * This entity has no validity dates and does not extend AbstractExpire.
	 */
	public static final String TABLE_NAME = "TDISTRITODISTRIBUCION";
	private int      hashValue = 0;
	private static final long  serialVersionUID = 1L;
	/** Llave Primaria */
	private TdistributiondistrictKey pk;	
	
	/** Número de socios */
	private Integer numerosocios;	
	
	/** Numero de versión de control */
	private Integer versioncontrol;	
	

	public static final String NUMEROSOCIOS="NUMEROSOCIOS";
	public static final String VERSIONCONTROL="VERSIONCONTROL";	

	public Tdistributiondistrict(){
		/** Bloque de inicializacion por defecto */
		
	}
	/**
	 * numerosocios and versioncontrol start null.
	 */
	public Tdistributiondistrict(TdistributiondistrictKey pPk){
		/** Bloque de inicializacion por constructor */
		this.pk =pPk;		
		}	

	public TdistributiondistrictKey getPk(){
		return pk;
	}

	public void setPk(TdistributiondistrictKey pPk){
		this.pk =pPk;	
	}				

	public Integer getNumerosocios(){
		return numerosocios;
	}

	public void setNumerosocios(Integer pNumerosocios){
		this.numerosocios =pNumerosocios;	
	}				

	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol =pVersioncontrol;	
	}				
	/** Bloque de comportamientos por defecto */

	/** Devuelve true, si un objecto tdistributiondistrictBean es igual a este tdistributiondistrictBean*/
	public boolean equals(Object rhs){
		if (rhs == null)    return false;
		if (!(rhs instanceof Tdistributiondistrict))    return false;
		Tdistributiondistrict that = (Tdistributiondistrict) rhs;
		// Only the keys are compared, and a null key on either side gives false.
		if(this.getPk()!= null && that.getPk() != null)		
			return this.getPk().equals(that.getPk());
		return false;
	}


	/** Genera el hashcode de este objeto. */
	public int hashCode(){
		// Cached on the first call; set the key before hashing, because later key changes are not
		// reflected.
		if(this.hashValue == 0){	
			int result = 17;
			if(this.getPk()==null)
				result= super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
			}
		return this.hashValue;
	}


	/** Devuelve en un String todas las variables de instancia(menos el HashValue) de tdistributiondistrictBean.*/
	public String toString(){
		// Static constants are listed as well. Fields that cannot be read are skipped.
		Field[] fs= this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{				
					data += (name + "=" + f.get(this) + ";");
				}
			} catch (Exception e)
			{
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	
	/** Crea una instancia de tdistributiondistrictBean.*/
	public Object createInstance() throws Exception {
		Tdistributiondistrict instance = new Tdistributiondistrict();
		// An empty key lets callers set key fields directly.
		instance.setPk(new TdistributiondistrictKey());
		return instance;
	}	
	
	/** Crea una copia de este objeto.*/
	public Object cloneMe() throws Exception {
		Tdistributiondistrict p= (Tdistributiondistrict) this.clone();
		// The key gets its own copy; a null pk throws here.
		p.setPk((TdistributiondistrictKey)pk.cloneMe());
		return p;
	}
}
