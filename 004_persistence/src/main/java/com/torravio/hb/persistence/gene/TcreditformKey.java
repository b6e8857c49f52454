package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que contiene los datos de la tabla
 * TFORMACREDITO
 */
public class TcreditformKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {


	/**
	 * Same table name as Tcreditform.TABLE_NAME. This class holds that table's key columns
	 * cidioma, cformacredito and fhasta.
	 */
	public static final String TABLE_NAME="TFORMACREDITO";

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
	 * Campo cformacredito de la llave primaria de la tabla
	 */
	private String cformacredito;

	/**
	 * Campo fhasta de la llave primaria de la tabla
	 */
	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";

	public static final String CFORMACREDITO="CFORMACREDITO";

	public static final String FHASTA="FHASTA";

	public static final String PK_CIDIOMA="CIDIOMA";

	public static final String PK_CFORMACREDITO="CFORMACREDITO";

	public static final String PK_FHASTA="FHASTA";

	/**
	 * Constructor
	 */
	public TcreditformKey ()
	{
	}

	/**
	 * Nulls are accepted, but a key with any null field never compares equal to another key.
	 */
	public TcreditformKey (String pCidioma,String pCformacredito,Timestamp pFhasta)
	{
		this.cidioma = pCidioma;
		this.cformacredito = pCformacredito;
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
	 * Metodo para obtener la variable cformacredito
	 * @return Campo cformacredito de la llave primaria de la tabla
	 */
	public String getCformacredito()
	{
		return cformacredito;
	}

	/**
	 * Metodo para asignar a cformacredito
	 * @param pCformacredito Campo cformacredito de la llave primaria de la tabla
	 */
	public void setCformacredito(String pCformacredito)
	{
		this.cformacredito = pCformacredito;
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
		if ( !(o instanceof TcreditformKey) ) {
			return false;
		}
		TcreditformKey that = ( TcreditformKey ) o;
		// Compared in the order cidioma, cformacredito, fhasta. A null on either side at any step
		// returns false.
		if ( this.getCidioma() == null || that.getCidioma() == null ) {
			return false;
		}
		if ( !(this.getCidioma().equals( that.getCidioma() )) ) {
			return false;
		}
		if ( this.getCformacredito() == null || that.getCformacredito() == null ) {
			return false;
		}
		if ( !(this.getCformacredito().equals( that.getCformacredito() )) ) {
			return false;
		}
		// Keys that agree on cidioma and cformacredito are still distinct if fhasta differs.
		// Timestamp.equals compares down to the nanosecond.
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
		if ( hashValue == 0 ) {
			int result = 17;
			// Nulls contribute 0, so three null fields give ((17*37)*37)*37 = 861101. Timestamp
			// hashes by milliseconds, and the result is cached on the first call.
			result=result * 37 + ( this.getCidioma()==null ? 0 : this.getCidioma().hashCode() );
			result=result * 37 + ( this.getCformacredito()==null ? 0 : this.getCformacredito().hashCode() );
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
		// Shallow copy. Both keys refer to the same Timestamp fhasta, and the cached hash is
		// copied as well.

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
					// Every entry is prefixed "pk.", for example "pk.cformacredito=X;". Static
					// constants appear too, and unreadable fields are dropped without notice.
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
		// Always returns null. The owning entity's getId returns the key.
		return null;
	}

}
