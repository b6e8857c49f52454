package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que contiene los datos de la tabla
 * TFORMACREDITO
 */
public class Tcreditform extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {


	/**
	 * Table name for this entity. TcreditformKey carries the same value.
	 */
	public static final String TABLE_NAME="TFORMACREDITO";

	/**
	 * Variable de HashCode
	 */
	private int hashValue=0;


	private static final long serialVersionUID = 1L;

	/**
	 * Llave primaria de la tabla
	 */
	private TcreditformKey pk;

	/**
	 * Campo VERSIONCONTROL es la variable
	 */
	private Integer versioncontrol;

	/**
	 * Campo FDESDE es la variable
	 */
	private Timestamp fdesde;

	/**
	 * Campo DESCRIPCION es la variable
	 */
	private String descripcion;

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public static final String FDESDE="FDESDE";

	public static final String DESCRIPCION="DESCRIPCION";

	/**
	 * Constructor
	 */
	public Tcreditform ()
	{
	}

	/**
	 * versioncontrol is not taken here and remains null until setVersioncontrol is called.
	 */
	public Tcreditform (TcreditformKey pPk,Timestamp pFdesde,String pDescripcion)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	/**
	 * Metodo para obtener la variable pk
	 * @return Llave primaria de la tabla
	 */
	public TcreditformKey getPk()
	{
		return pk;
	}

	/**
	 * Metodo para asignar a pk
	 * @param pPk Llave primaria de la tabla
	 */
	public void setPk(TcreditformKey pPk)
	{
		this.pk = pPk;
	}
	/**
	 * Metodo para obtener la variable versioncontrol
	 * @return Campo VERSIONCONTROL es la variable
	 */
	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	/**
	 * Metodo para asignar a versioncontrol
	 * @param pVersioncontrol Campo VERSIONCONTROL es la variable
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}
	/**
	 * Metodo para obtener la variable fdesde
	 * @return Campo FDESDE es la variable
	 */
	public Timestamp getFdesde()
	{
		return fdesde;
	}

	/**
	 * Metodo para asignar a fdesde
	 * @param pFdesde Campo FDESDE es la variable
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}
	/**
	 * Metodo para obtener la variable descripcion
	 * @return Campo DESCRIPCION es la variable
	 */
	public String getDescripcion()
	{
		return descripcion;
	}

	/**
	 * Metodo para asignar a descripcion
	 * @param pDescripcion Campo DESCRIPCION es la variable
	 */
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}

	/**
	 * Metodo para validar si el objeto es igual a esta clase
	 * @param rhs El objeto a ser analizado
	 * @return Verdadero si el objeto es del tipo de esta clase y falso de lo contrario
	 */

	public boolean equals(Object rhs)
	{
		if ( rhs == null ) {
			return false;
		}
		if ( !(rhs instanceof Tcreditform) ) {
			return false;
		}
		Tcreditform that = ( Tcreditform ) rhs;
		// Only pk decides equality. versioncontrol, fdesde and descripcion do not count, and a
		// null key on either side means not equal.
		if ( this.getPk() == null || that.getPk() == null ) {
			return false;
		}
		return ( this.getPk().equals( that.getPk() ) );
	}

	/**
	 * Metodo para obtener el valor generado por el Hash
	 * @return El valor generado por el Hash
	 */
	public int hashCode()
	{
		// Stored after the first computation. A genuine hash of 0 cannot be told from "not
		// computed" and is redone on each call.
		if ( hashValue == 0 ) {
			int result = 17;
			if ( this.getPk() == null ) {
				// With no key, the superclass hashCode is used and cached, and setting a key
				// afterwards leaves it unchanged.
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Metodo para obtener el representacion de las variables de esta clase en un String
	 * @return La concatenacion de las variables en un String
	 */
	public String toString()
	{
		// Reflects only over fields declared in this class, not those inherited from
		// AbstractExpire. Static constants are listed, and read failures are ignored field by
		// field.
		Field fs[] = this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				if ( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=name+"="+f.get(this)+";";
				}
			}catch(Exception e){}
		}

		if(data.compareTo("")==0)
			data=super.toString();

		return data;

	}


	/**
	* Metodo para crear una instancia de esta misma clase
	* @return una instancia vacia de esta misma clase
	* @exception Exception en caso de producirse un error al crear la instancia de esta clase
	*/
	public Object createInstance() throws Exception
	{
		Tcreditform instance = new Tcreditform();
		// Gives the new instance an empty key so its fields can be set right away.
		instance.setPk(new TcreditformKey ());
		return instance;
	}

	/**
	* Metodo para crear una clon de esta misma clase
	* @return una clon  de esta misma clase
	* @exception Exception en caso de producirse un error al clonar esta clase
	*/
	public Object cloneMe() throws Exception
	{
		Tcreditform p=(Tcreditform) this.clone();
		// Needed because clone is shallow. pk must be non-null or NullPointerException is thrown,
		// and fdesde is still shared with the original.
		p.setPk((TcreditformKey)this.pk.cloneMe());

		return p;
	}


	/**
	 * Metodo para obtener el identificador unico del objeto
	 * @return El identificador unico del objeto
	 */
	public Object getId()
	{
		// Returns the key object itself, the same reference as getPk.
		return this.pk;
	}


}
