package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que contiene los datos de la tabla
 * TCONDICIONCREDITO
 */
public class Tcreditcondition extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {


	/**
	 * Table name for this entity. TcreditconditionKey carries the same value.
	 */
	public static final String TABLE_NAME="TCONDICIONCREDITO";

	/**
	 * Variable de HashCode
	 */
	private int hashValue=0;


	private static final long serialVersionUID = 1L;

	/**
	 * Llave primaria de la tabla
	 */
	private TcreditconditionKey pk;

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
	public Tcreditcondition ()
	{
	}

	/**
	 * versioncontrol is not a parameter and stays null after this constructor.
	 */
	public Tcreditcondition (TcreditconditionKey pPk,Timestamp pFdesde,String pDescripcion)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	/**
	 * Metodo para obtener la variable pk
	 * @return Llave primaria de la tabla
	 */
	public TcreditconditionKey getPk()
	{
		return pk;
	}

	/**
	 * Metodo para asignar a pk
	 * @param pPk Llave primaria de la tabla
	 */
	public void setPk(TcreditconditionKey pPk)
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
		if ( !(rhs instanceof Tcreditcondition) ) {
			return false;
		}
		Tcreditcondition that = ( Tcreditcondition ) rhs;
		// Equality rests on pk alone. versioncontrol, fdesde and descripcion are ignored, and a
		// null key on either side gives false.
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
		// Computed once and stored. Because 0 means "not computed", a real hash of 0 is
		// recalculated each time.
		if ( hashValue == 0 ) {
			int result = 17;
			if ( this.getPk() == null ) {
				// Without a key, the superclass hashCode is used and then cached, so a key set
				// later does not change it.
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
		// getDeclaredFields covers only fields declared in this class, so anything inherited from
		// AbstractExpire is not shown. Static constants such as TABLE_NAME and VERSIONCONTROL are
		// included. The JDK gives no fixed field order.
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
		Tcreditcondition instance = new Tcreditcondition();
		// Starts with an empty key so callers can fill in its fields without first checking for
		// null.
		instance.setPk(new TcreditconditionKey ());
		return instance;
	}

	/**
	* Metodo para crear una clon de esta misma clase
	* @return una clon  de esta misma clase
	* @exception Exception en caso de producirse un error al clonar esta clase
	*/
	public Object cloneMe() throws Exception
	{
		Tcreditcondition p=(Tcreditcondition) this.clone();
		// clone is shallow, so the key is cloned separately, and pk must be non-null or this
		// throws NullPointerException. The Timestamp fdesde stays shared with the original.
		p.setPk((TcreditconditionKey)this.pk.cloneMe());

		return p;
	}


	/**
	 * Metodo para obtener el identificador unico del objeto
	 * @return El identificador unico del objeto
	 */
	public Object getId()
	{
		// Returns the composite key object itself, the same reference getPk returns.
		return this.pk;
	}


}
