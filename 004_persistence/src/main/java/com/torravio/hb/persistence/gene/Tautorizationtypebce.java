package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity for TTIPOSAUTORIZACIONBCE. The four-argument constructor sets every column, while
 * equality and hashing use only the key.
 */
public class Tautorizationtypebce  implements Serializable, TransportBean, Cloneable
{

    /**
    * Nombre de la tabla
    */
   public static final String TABLE_NAME="TTIPOSAUTORIZACIONBCE";
    

    private int hashValue=0;

    private static final long serialVersionUID = 1L;
	
	private TautorizationtypebceKey pk; 
	  
	private  Integer    versioncontrol; 
	  
	/**
	 * fdesde is a mutable Timestamp, and clones made through cloneMe share it by reference.
	 */
	private  Timestamp   fdesde; 
	  
	private  String   descripcion; 
	  
	/** 
	* VERSIONCONTROL 
	*/
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	/** 
	* FDESDE 
	*/
	public static final String FDESDE="FDESDE";

	/** 
	* DESCRIPCION 
	*/
	public static final String DESCRIPCION="DESCRIPCION";

	public Tautorizationtypebce() 
	{
	}

	public Tautorizationtypebce(TautorizationtypebceKey pPk, Integer pVersioncontrol, Timestamp pFdesde, String pDescripcion)
	{
		this.pk=pPk;
		this.versioncontrol=pVersioncontrol;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}
	
	public TautorizationtypebceKey getPk() 
	{
		return pk;
	}

	public void setPk(TautorizationtypebceKey pPk) {
		this.pk=pPk;
	}

	public Integer getVersioncontrol() 
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) 
	{
		this.versioncontrol=pVersioncontrol;
	}

	public Timestamp getFdesde() 
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) 
	{
		this.fdesde=pFdesde;
	}

	public String getDescripcion() 
	{
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) 
	{
		this.descripcion=pDescripcion;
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
		if ( !(rhs instanceof Tautorizationtypebce ) )
			return false;
		Tautorizationtypebce that = (Tautorizationtypebce) rhs;
		// A missing key on either side yields false, even when the instance is compared with
		// itself.
		if ( this.getPk() == null || that.getPk() == null )
			return false;
		return (this.getPk().equals(that.getPk()) );
	}

	/**
	* Genera el codigo hash para utilizar objetos de esta clase como llaves de un hash
	*/
	@Override
	public int hashCode() 
	{
		// The hash is computed once. A key set or changed after the first call is not reflected,
		// and without a key the identity hash is kept.
		if ( this.hashValue == 0) {
			int result = 17;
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
				data+=f.getName()+"="+f.get(this)+";";
			}
			catch(Exception e){}
		}
		// This fallback applies only when no field could be listed.
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}
	/**
	* Crea una instancia de Tautorizationtypebce
	*/
	public Object createInstance() throws Exception
	{
		Tautorizationtypebce instance=new Tautorizationtypebce();
		instance.setPk(new TautorizationtypebceKey());
		return instance;
	}
	
	/**
	* Crea una copia de este objeto, incluida una copia de la llave
	*/
	public Object cloneMe() throws Exception
	{
		Tautorizationtypebce p = (Tautorizationtypebce) this.clone();
		// Only the key is replaced, using its own cloneMe, while versioncontrol, fdesde and
		// descripcion stay shared with the original. Throws NullPointerException when the key is
		// null.
		p.setPk((TautorizationtypebceKey)pk.cloneMe());
		return p;
	}
}
