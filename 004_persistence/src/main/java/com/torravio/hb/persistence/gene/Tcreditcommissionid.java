package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que contiene los datos de la tabla
 * TCOMISIONCREDITOID
 */
public class Tcreditcommissionid implements Serializable,TransportBean,Cloneable {

	/**
	 * Table name for this entity. TcreditcommissionidKey repeats it because that class holds this
	 * table's key columns.
	 */
	public static final String TABLE_NAME="TCOMISIONCREDITOID";

	/**
	 * Variable de HashCode
	 */
	private int hashValue=0;


	private static final long serialVersionUID = 1L;

	/**
	 * Llave primaria de la tabla
	 */
	private TcreditcommissionidKey pk;

	/**
	 * Constructor
	 */
	public Tcreditcommissionid ()
	{
	}

	public Tcreditcommissionid (TcreditcommissionidKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * Metodo para obtener la variable pk
	 * @return Llave primaria de la tabla
	 */
	public TcreditcommissionidKey getPk()
	{
		return pk;
	}

	/**
	 * Metodo para asignar a pk
	 * @param pPk Llave primaria de la tabla
	 */
	public void setPk(TcreditcommissionidKey pPk)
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
		if ( !(rhs instanceof Tcreditcommissionid) ) {
			return false;
		}
		Tcreditcommissionid that = ( Tcreditcommissionid ) rhs;
		// Two instances are equal only when both keys are non-null and equal. A null key never
		// matches anything, not even another null key.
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
		// The hash is computed once and kept. A later setPk, or a change to the key's fields, does
		// not alter the stored value.
		if ( hashValue == 0 ) {
			int result = 17;
			if ( this.getPk() == null ) {
				// With no key, this falls back to Object's identity hash. That hash stays cached
				// even after a key is set.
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
		Tcreditcommissionid instance = new Tcreditcommissionid();
		instance.setPk(new TcreditcommissionidKey ());
		return instance;
	}

	/**
	* Metodo para crear una clon de esta misma clase
	* @return una clon  de esta misma clase
	* @exception Exception en caso de producirse un error al clonar esta clase
	*/
	public Object cloneMe() throws Exception
	{
		Tcreditcommissionid p=(Tcreditcommissionid) this.clone();
		// Object.clone copies fields shallowly, so the key is cloned as well to make the copy
		// independent. pk must be non-null here, or this throws NullPointerException.
		p.setPk((TcreditcommissionidKey)this.pk.cloneMe());

		return p;
	}


}
