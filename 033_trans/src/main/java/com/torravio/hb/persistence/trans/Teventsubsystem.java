package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase de persistencia para <code>TSUBSISTEMAEVENTOS</code>
 * <p>Las columnas:</p>
 * <ul>
 * <li>CEVENTO</li>
 * <li>CSUBSISTEMA</li>
 * <li>CPERSONA_COMPANIA</li>
 * <li>FHASTA</li>
 * <li>CIDIOMA</li>
 * <li>VERSIONCONTROL</li>
 * <li>FDESDE</li>
 * <li>DESCRIPCION</li>
 * </ul>
 */
public class Teventsubsystem extends AbstractExpire  implements Serializable, TransportBean, Cloneable,AbstractId 
{

	/**
	 * Nombre de esta tabla en la base de datos
	 */
	public static final String TABLE_NAME = "TSUBSISTEMAEVENTOS";

	/**
	 * hash de esta clase
	 */
	private int hashValue = 0;

	/**
	 * Serial Version de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary Key
	 */
	private TeventsubsystemKey pk;

	/**
	 * Columna VERSIONCONTROL
	 */
	private Integer versioncontrol;

	/**
	 * Columna FDESDE
	 */
	private Timestamp fdesde;

	/**
	 * Columna DESCRIPCION
	 */
	private String descripcion;

	/**
	 * VERSIONCONTROL Constante para el nombre de la columna VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * FDESDE Constante para el nombre de la columna FDESDE
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * DESCRIPCION Constante para el nombre de la columna DESCRIPCION
	 */
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * Constructor por defecto
	 */
	public Teventsubsystem() 
	{
	}

	/**
	 * Constructor que acepta los primary keys y las columnas no nulleables
	 * @param pPk TeventsubsystemKey primary key del registro
	 * @param pFdesde java.sql.Timestamp Columna FDESDE del registro
	 * @param pDescripcion java.lang.String Columna DESCRIPCION del registro
	 */
	public Teventsubsystem(TeventsubsystemKey pPk,Timestamp pFdesde,String pDescripcion) 
	{
		// No copy is made: the record keeps the given key object, so later changes to that key
		// change this record's identity.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	/**
	 * Retorna el primary key de este registro
	 * @return TeventsubsystemKey La clave primaria para este objeto
	 */
	public TeventsubsystemKey getPk()
	{
		return pk;
	}

	/**
	 * Establece el primary key para este objeto
	 * @param pPk TeventsubsystemKey
	 */
	public void setPk(TeventsubsystemKey pPk)
	{
		this.pk=pPk;
	}

	/**
	 * Obtiene el VERSIONCONTROL
	 * @return Integer
	 */
	public Integer getVersioncontrol() 
	{
		return versioncontrol;
	}

	/**
	 * Establece el VERSIONCONTROL
	 * @param pVersioncontrol Integer
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Obtiene el FDESDE
	 * @return Timestamp
	 */
	public Timestamp getFdesde() 
	{
		return fdesde;
	}

	/**
	 * Establece el FDESDE
	 * @param pFdesde Timestamp
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	/**
	 * Obtiene el DESCRIPCION
	 * @return String
	 */
	public String getDescripcion() 
	{
		return descripcion;
	}

	/**
	 * Establece el DESCRIPCION
	 * @param pDescripcion String
	 */
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object rhs) 
	{
		if (rhs == null) return false;
		if (!(rhs instanceof Teventsubsystem)) return false;
		Teventsubsystem that = (Teventsubsystem) rhs;
		// A record without a key never equals any record, not even itself. Otherwise equality
		// follows the key alone, and the other columns are ignored.
		if (this.getPk() == null || that.getPk() == null)              return false;
		else return (this.getPk().equals(that.getPk()));
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash is computed once and cached, with zero meaning not yet computed. Setting or
		// changing the key afterwards does not refresh it, so the key must not change while the
		// record sits in a hash-based collection.
		if (this.hashValue == 0) 
		{
			int result = 17;
			if (getPk()==null){
				// With no key, the inherited hash is cached and kept even after a key is set
				// later.
				result = super.hashCode();				
			}
			else{
				result =this.getPk().hashCode();	
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * @see Object#toString()
	 */
	public String toString() 
	{
		// getDeclaredFields also returns the static column-name constants such as TABLE_NAME, so
		// they appear in the output. Field order is not fixed.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs)
		{
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0){
					if(name.compareTo("serialVersionUID")!=0){
						// A field that cannot be read throws, and the empty catch skips it
						// silently.
						data=data+name+"="+f.get(this)+";";
					}
				}
			}
			catch(Exception e){}
		}
		// The string is empty only when no field could be read.
		if(data.compareTo("")==0){
			return super.toString();
		}
		return data;
	}

	/**
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception 
	{
		Teventsubsystem instance=new Teventsubsystem();
		// The new record gets an empty key rather than null, so callers can fill the key columns
		// straight away.
		instance.setPk(new TeventsubsystemKey());
		return instance;
	}

	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception 
	{
		Teventsubsystem p=(Teventsubsystem)clone();
		// The key is cloned separately so the copy does not share the original's key object. A
		// null pk makes this throw NullPointerException.
		p.setPk((TeventsubsystemKey)pk.cloneMe());
		return p;
	}

	public Object getId() {
		
		// The key object itself serves as the record id.
		return pk;
	}
}
