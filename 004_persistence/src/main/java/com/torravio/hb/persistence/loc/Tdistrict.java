package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase permite tener los distritos de la institución
 *
 */
public class Tdistrict extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME = "TDISTRITOS";
	private int      hashValue = 0;
	private static final long  serialVersionUID = 1L;
	/** Llave Primaria */
	private TdistrictKey pk;	
	
	/** Fecha desde cuando esta vigente */
	private Timestamp fdesde;	
	
	/** Nombre del distrito */
	private String nombre;	
	
	/** Numero de versión de control */
	private Integer versioncontrol;	
	

	public static final String FDESDE="FDESDE";
	public static final String NOMBRE="NOMBRE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";	

	public Tdistrict(){
		/** Bloque de inicializacion por defecto */
		
	}
	/**
	 * versioncontrol is left null.
	 */
	public Tdistrict(TdistrictKey pPk, Timestamp pFdesde, String pNombre){
		/** Bloque de inicializacion por constructor */
		this.pk =pPk;		
		this.fdesde =pFdesde;		
		this.nombre =pNombre;		
		}	

	public TdistrictKey getPk(){
		return pk;
	}

	public void setPk(TdistrictKey pPk){
		this.pk =pPk;	
	}				

	public Timestamp getFdesde(){
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		this.fdesde =pFdesde;	
	}				

	public String getNombre(){
		return nombre;
	}

	public void setNombre(String pNombre){
		this.nombre =pNombre;	
	}				

	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol =pVersioncontrol;	
	}				
	/** Bloque de comportamientos por defecto */

	/** Devuelve true, si un objecto tdistrictBean es igual a este tdistrictBean*/
	public boolean equals(Object rhs){
		if (rhs == null)    return false;
		if (!(rhs instanceof Tdistrict))    return false;
		Tdistrict that = (Tdistrict) rhs;
		// Equality uses only the key; a null key on either side gives false.
		if(this.getPk()!= null && that.getPk() != null)		
			return this.getPk().equals(that.getPk());
		return false;
	}


	/** Genera el hashcode de este objeto. */
	public int hashCode(){
		// Computed once and cached. Set the key before placing the object in a hash-based
		// collection, since later changes are not reflected.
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


	/** Devuelve en un String todas las variables de instancia(menos el HashValue) de tdistrictBean.*/
	public String toString(){
		// The output includes the static constants. Unreadable fields are skipped.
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
	
	
	/** Crea una instancia de tdistrictBean.*/
	public Object createInstance() throws Exception {
		Tdistrict instance = new Tdistrict();
		// Starts with an empty key so its fields can be set without a null check.
		instance.setPk(new TdistrictKey());
		return instance;
	}	
	
	/** Crea una copia de este objeto.*/
	public Object cloneMe() throws Exception {
		Tdistrict p= (Tdistrict) this.clone();
		// Replaces the shallow-copied key with its own copy; a null pk throws here.
		p.setPk((TdistrictKey)pk.cloneMe());
		return p;
	}

	public Object getId() {
		// Returns the composite key as the identifier.
		return pk;
	}
}
