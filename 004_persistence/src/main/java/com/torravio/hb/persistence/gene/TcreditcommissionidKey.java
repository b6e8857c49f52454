package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que contiene los datos de la tabla
 * TCOMISIONCREDITOID
 */
public class TcreditcommissionidKey implements Serializable,Cloneable {


	/**
	 * Same table name as Tcreditcommissionid.TABLE_NAME. This class holds only the two key columns
	 * of that table.
	 */
	public static final String TABLE_NAME="TCOMISIONCREDITOID";

	/**
	 * Variable de HashCode
	 */
	private int hashValue=0;


	private static final long serialVersionUID = 1L;

	/**
	 * Campo cnivelaprobacion de la llave primaria de la tabla
	 */
	private String cnivelaprobacion;

	/**
	 * Campo cpersona de la llave primaria de la tabla
	 */
	private Integer cpersona;

	public static final String CNIVELAPROBACION="CNIVELAPROBACION";

	public static final String CPERSONA="CPERSONA";

	/**
	 * Same column name as CNIVELAPROBACION, under the PK_ prefix used for key columns.
	 */
	public static final String PK_CNIVELAPROBACION="CNIVELAPROBACION";

	public static final String PK_CPERSONA="CPERSONA";

	/**
	 * Constructor
	 */
	public TcreditcommissionidKey ()
	{
	}

	public TcreditcommissionidKey (String pCnivelaprobacion,Integer pCpersona)
	{
		this.cnivelaprobacion = pCnivelaprobacion;
		this.cpersona = pCpersona;
	}

	/**
	 * Metodo para obtener la variable cnivelaprobacion
	 * @return Campo cnivelaprobacion de la llave primaria de la tabla
	 */
	public String getCnivelaprobacion()
	{
		return cnivelaprobacion;
	}

	/**
	 * Metodo para asignar a cnivelaprobacion
	 * @param pCnivelaprobacion Campo cnivelaprobacion de la llave primaria de la tabla
	 */
	public void setCnivelaprobacion(String pCnivelaprobacion)
	{
		this.cnivelaprobacion = pCnivelaprobacion;
	}
	/**
	 * Metodo para obtener la variable cpersona
	 * @return Campo cpersona de la llave primaria de la tabla
	 */
	public Integer getCpersona()
	{
		return cpersona;
	}

	/**
	 * Metodo para asignar a cpersona
	 * @param pCpersona Campo cpersona de la llave primaria de la tabla
	 */
	public void setCpersona(Integer pCpersona)
	{
		this.cpersona = pCpersona;
	}

	/**
	 * Metodo para validar si el objeto es igual a esta clase
	 * @param o El objeto a ser analizado
	 * @return Verdadero si el objeto es del tipo de esta clase y falso de lo contrario
	 */
	public boolean equals(Object o)
	{
		if ( o == null ) {
			return false;
		}
		if ( !(o instanceof TcreditcommissionidKey) ) {
			return false;
		}
		TcreditcommissionidKey that = ( TcreditcommissionidKey ) o;
		// Fields are checked in order. A null field on either side makes the keys unequal, even
		// when both sides are null.
		if ( this.getCnivelaprobacion() == null || that.getCnivelaprobacion() == null ) {
			return false;
		}
		if ( !(this.getCnivelaprobacion().equals( that.getCnivelaprobacion() )) ) {
			return false;
		}
		if ( this.getCpersona() == null || that.getCpersona() == null ) {
			return false;
		}
		if ( !(this.getCpersona().equals( that.getCpersona() )) ) {
			return false;
		}
		return true;
	}

	/**
	 * Metodo para obtener el valor generado por el Hash
	 * @return El valor generado por el Hash
	 */
	public int hashCode()
	{
		// Cached on the first call, so changing either field afterwards leaves the old hash. Nulls
		// count as 0: with both fields null the hash is (17*37)*37 = 23273, and with only cpersona
		// = 5 it is 629*37+5 = 23278.
		if ( hashValue == 0 ) {
			int result = 17;
			result=result * 37 + ( this.getCnivelaprobacion()==null ? 0 : this.getCnivelaprobacion().hashCode() );
			result=result * 37 + ( this.getCpersona()==null ? 0 : this.getCpersona().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}


	/**
	* Metodo para crear una clon de esta misma clase
	* @return una clon  de esta misma clase
	* @exception Exception en caso de producirse un error al clonar esta clase
	*/
	public Object cloneMe() throws Exception
	{
		// Shallow copy. The String and Integer fields are immutable, and the cached hashValue is
		// copied along with them.

		return this.clone();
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
					// Lists every declared field except hashValue and serialVersionUID, static
					// constants included, each prefixed "pk.", for example "pk.cpersona=5;". A
					// field that cannot be read is skipped without notice, and the JDK does not
					// guarantee field order.
					data+="pk."+name+"="+f.get(this)+";";
				}
			}catch(Exception e){}
		}

		if(data.compareTo("")==0)
			data=super.toString();

		return data;

	}
}
