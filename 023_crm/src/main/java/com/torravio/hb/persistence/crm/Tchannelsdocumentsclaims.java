package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TCANALESDOCUMENTOSRECLAMOS. Its identity comes only from the key object, never from
 * requerido, fdesde or versioncontrol.
 */
public class Tchannelsdocumentsclaims extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	/**
	 * Nombre de la tabla persistente representada
	 */
	public final static String TABLE_NAME = "TCANALESDOCUMENTOSRECLAMOS";

	/**
	 * Valor que identifica al instancia
	 */
	private int hashValue = 0;

	/**
	 * Identificador de serializacion
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor sin argumentos
	 */
	public Tchannelsdocumentsclaims()
	{
		//Constructor sin argumentos
	}

	/**
	 * Constructor basico, recibe como argumentos los valores para las propiedades clave del objeto
	 */
	public Tchannelsdocumentsclaims(
					TchannelsdocumentsclaimsKey pPk, 
					String pRequerido, 
					Timestamp pFdesde)
	{
		super();
		pk = pPk;
		requerido = pRequerido;
		fdesde = pFdesde;
	}
	/**
	 * <code>PK</code>
	 */
	private TchannelsdocumentsclaimsKey pk;

	/**
	 * <code>REQUERIDO</code>
	 */
	private String requerido;

	/**
	 * <code>FDESDE</code>
	 */
	private Timestamp fdesde;

	/**
	 * <code>VERSIONCONTROL</code>
	 */
	private Integer versioncontrol;
	/**
	 * Nombre del campo
	 */
	public static final String REQUERIDO = "REQUERIDO";

	/**
	 * Nombre del campo
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * Nombre del campo
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public TchannelsdocumentsclaimsKey getPk() {
		return this.pk;
	}

	public void setPk(TchannelsdocumentsclaimsKey pPk) {
		this.pk = pPk;
	}

	public String getRequerido() {
		return this.requerido;
	}

	public void setRequerido(String pRequerido) {
		this.requerido = pRequerido;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}	

	/**
	 * Compara el objeto con otro y devuelve true si representan el mismo registro
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tchannelsdocumentsclaims))
		{
			return false;
		}
		Tchannelsdocumentsclaims that = (Tchannelsdocumentsclaims) rhs;
		// A missing key on either side means no match, so two rows without keys are never equal.
		if ((this.getPk() == null) || (that.getPk() == null))
		{
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Devuelve el codigo hash del objeto
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Without a key the inherited hash is used, and it stays cached even after setPk. Set
			// the key before placing the row in a hash collection.
			if (this.getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Genera una cadena con los nombres de los atributos y sus valores
	 */
	public String toString ()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)&&(name.compareTo("serialVersionUID")!=0))
				{
					// Unlike the key classes, entries carry no pk. prefix. The pk entry prints
					// through the key's own toString.
					data += name+"="+f.get(this)+";";
				}				
			} catch(Exception e) {}
		}
		if (data.compareTo("")==0 )
		{
			data = super.toString();
		}
		return(data);
	}

	/**
	 *
	 * Crea una nueva instancia de la clase y devuelve el objeto como tipo Object
	 * @return Object <code>Tchannelsdocumentsclaims</code> nueva instancia
	 * @throws Exception
	 */
	public Object createInstance() throws Exception
	{
		Tchannelsdocumentsclaims instance = new Tchannelsdocumentsclaims();
		// The key is created empty so callers can fill key fields through getPk() without a null
		// check.
		instance.setPk(new TchannelsdocumentsclaimsKey());
		return instance;
	}

	/**
	 * Devuelve una copia del objeto con sus relaciones (clonadas tambien)
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception
	{
		// clone() copies field references, so the key is replaced by its own copy to keep the two
		// rows from sharing it. pk must not be null here. fdesde stays shared with the original.
		Tchannelsdocumentsclaims p = (Tchannelsdocumentsclaims) this.clone();
		p.setPk((TchannelsdocumentsclaimsKey) this.pk.cloneMe());
		return p;
	}


	/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#getId()
	 */
	public Object getId() {		
		return pk;
	}
}
