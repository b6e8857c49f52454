package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que contiene los datos de la tabla
 * TCONDICIONCREDITO
 */
public class TcreditconditionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {


	/**
	 * Same table name as Tcreditcondition.TABLE_NAME. This class holds that table's three key
	 * columns.
	 */
	public static final String TABLE_NAME="TCONDICIONCREDITO";

	/**
	 * Variable de HashCode
	 */
	private int hashValue=0;


	private static final long serialVersionUID = 1L;

	/**
	 * Campo cidioma de la llave primaria de la tabla
	 */
	private String cidioma;

	/**
	 * Campo ccondicioncredito de la llave primaria de la tabla
	 */
	private String ccondicioncredito;

	/**
	 * Campo fhasta de la llave primaria de la tabla
	 */
	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";

	public static final String CCONDICIONCREDITO="CCONDICIONCREDITO";

	public static final String FHASTA="FHASTA";

	public static final String PK_CIDIOMA="CIDIOMA";

	public static final String PK_CCONDICIONCREDITO="CCONDICIONCREDITO";

	public static final String PK_FHASTA="FHASTA";

	/**
	 * Constructor
	 */
	public TcreditconditionKey ()
	{
	}

	/**
	 * Any argument may be null, but a key with a null field never equals another key.
	 */
	public TcreditconditionKey (String pCidioma,String pCcondicioncredito,Timestamp pFhasta)
	{
		this.cidioma = pCidioma;
		this.ccondicioncredito = pCcondicioncredito;
		this.fhasta = pFhasta;
	}

	/**
	 * Metodo para obtener la variable cidioma
	 * @return Campo cidioma de la llave primaria de la tabla
	 */
	public String getCidioma()
	{
		return cidioma;
	}

	/**
	 * Metodo para asignar a cidioma
	 * @param pCidioma Campo cidioma de la llave primaria de la tabla
	 */
	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	}
	/**
	 * Metodo para obtener la variable ccondicioncredito
	 * @return Campo ccondicioncredito de la llave primaria de la tabla
	 */
	public String getCcondicioncredito()
	{
		return ccondicioncredito;
	}

	/**
	 * Metodo para asignar a ccondicioncredito
	 * @param pCcondicioncredito Campo ccondicioncredito de la llave primaria de la tabla
	 */
	public void setCcondicioncredito(String pCcondicioncredito)
	{
		this.ccondicioncredito = pCcondicioncredito;
	}
	/**
	 * Metodo para obtener la variable fhasta
	 * @return Campo fhasta de la llave primaria de la tabla
	 */
	public Timestamp getFhasta()
	{
		return fhasta;
	}

	/**
	 * Metodo para asignar a fhasta
	 * @param pFhasta Campo fhasta de la llave primaria de la tabla
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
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
		if ( !(o instanceof TcreditconditionKey) ) {
			return false;
		}
		TcreditconditionKey that = ( TcreditconditionKey ) o;
		// Checked in the order cidioma, ccondicioncredito, fhasta. A null on either side in any
		// field makes the keys unequal.
		if ( this.getCidioma() == null || that.getCidioma() == null ) {
			return false;
		}
		if ( !(this.getCidioma().equals( that.getCidioma() )) ) {
			return false;
		}
		if ( this.getCcondicioncredito() == null || that.getCcondicioncredito() == null ) {
			return false;
		}
		if ( !(this.getCcondicioncredito().equals( that.getCcondicioncredito() )) ) {
			return false;
		}
		// fhasta belongs to the key, so two keys with the same cidioma and ccondicioncredito are
		// distinct when fhasta differs. Timestamp.equals also compares nanoseconds.
		if ( this.getFhasta() == null || that.getFhasta() == null ) {
			return false;
		}
		if ( !(this.getFhasta().equals( that.getFhasta() )) ) {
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
		// Nulls count as 0, so with all three fields null the hash is ((17*37)*37)*37 = 861101.
		// Timestamp hashes by milliseconds, so values that differ only below a millisecond hash
		// alike yet compare unequal. The result is cached on the first call.
		if ( hashValue == 0 ) {
			int result = 17;
			result=result * 37 + ( this.getCidioma()==null ? 0 : this.getCidioma().hashCode() );
			result=result * 37 + ( this.getCcondicioncredito()==null ? 0 : this.getCcondicioncredito().hashCode() );
			result=result * 37 + ( this.getFhasta()==null ? 0 : this.getFhasta().hashCode() );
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
		// Shallow copy. The Timestamp fhasta is the same object in both keys, so mutating it
		// through one affects the other, and the cached hash is copied too.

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
					// Each entry is prefixed "pk.", for example "pk.cidioma=ES;". Unreadable
					// fields are skipped without notice, and static constants are listed too.
					data+="pk."+name+"="+f.get(this)+";";
				}
			}catch(Exception e){}
		}

		if(data.compareTo("")==0)
			data=super.toString();

		return data;

	}

	/**
	 * Metodo para obtener el identificador unico del objeto
	 * @return El identificador unico del objeto
	 */
	public Object getId()
	{
		// Always returns null. Use the owning entity's getId for the key.
		return null;
	}

}
