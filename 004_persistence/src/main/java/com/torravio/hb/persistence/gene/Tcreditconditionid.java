package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que contiene los datos de la tabla
 * TCONDICIONCREDITOID
 */
public class Tcreditconditionid implements Serializable,TransportBean,Cloneable {

	/**
	 * Table name for this entity. Here the key is a single String rather than a key class.
	 */
	public static final String TABLE_NAME="TCONDICIONCREDITOID";

	/**
	 * Variable de HashCode
	 */
	private int hashValue=0;


	private static final long serialVersionUID = 1L;

	/**
	 * Llave primaria de la tabla
	 */
	private String pk;

	/**
	 * Constructor
	 */
	public Tcreditconditionid ()
	{
	}

	public Tcreditconditionid (String pPk)
	{
		this.pk = pPk;
	}

	/**
	 * Metodo para obtener la variable pk
	 * @return Llave primaria de la tabla
	 */
	public String getPk()
	{
		return pk;
	}

	/**
	 * Metodo para asignar a pk
	 * @param pPk Llave primaria de la tabla
	 */
	public void setPk(String pPk)
	{
		this.pk = pPk;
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
		if ( !(rhs instanceof Tcreditconditionid) ) {
			return false;
		}
		Tcreditconditionid that = ( Tcreditconditionid ) rhs;
		// Equal only when both pk strings are non-null and equal. A null pk matches nothing.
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
		// Cached after the first call, so a later setPk leaves the old hash in place.
		if ( hashValue == 0 ) {
			int result = 17;
			if ( this.getPk() == null ) {
				// With a null pk, Object's identity hash is used and stays cached.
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
		Field fs[] = this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				if ( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// Produces entries such as "TABLE_NAME=TCONDICIONCREDITOID;" and "pk=...;".
					// The order follows getDeclaredFields, which the JDK does not fix.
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
		// pk stays null here, since a String key has no empty object to pre-create.
		return new Tcreditconditionid();
	}

	/**
	* Metodo para crear una clon de esta misma clase
	* @return una clon  de esta misma clase
	* @exception Exception en caso de producirse un error al clonar esta clase
	*/
	public Object cloneMe() throws Exception
	{
		// A shallow clone is enough because the String pk is immutable. The cached hashValue is
		// carried over.

		return (Tcreditconditionid) this.clone();
	}


}
