package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase permite tener las fechas contables que se han validado los balances
 *
 */
public class Tdateaccountingvalidated extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	/**
	 * Table behind this entity. The column-name constants below must match its columns.
	 */
	public static final String TABLE_NAME = "TFECHASCONTABLESVALIDADA";
	private int      hashValue = 0;
	private static final long  serialVersionUID = 1L;
	/** Llave Primaria */
	private TdateaccountingvalidatedKey pk;	
	
	/** Fecha desde cuando esta vigente */
	private Timestamp fdesde;	
	
	/** Fecha contable procesada */
	private java.sql.Date fcontable;	
	
	/** Estado de validacion del balance de la fecha contable */
	private String balancevalidado;	
	
	/** Numero de versión de control */
	private Integer versioncontrol;	
	

	public static final String FDESDE="FDESDE";
	public static final String FCONTABLE="FCONTABLE";
	public static final String BALANCEVALIDADO="BALANCEVALIDADO";	
	public static final String VERSIONCONTROL="VERSIONCONTROL";	

	public Tdateaccountingvalidated(){
		/** Bloque de inicializacion por defecto */
		
	}
	/**
	 * balancevalidado and versioncontrol are left null here and are set through their setters.
	 */
	public Tdateaccountingvalidated(TdateaccountingvalidatedKey pPk, Timestamp pFdesde, java.sql.Date pFcontable){
		/** Bloque de inicializacion por constructor */
		this.pk =pPk;		
		this.fdesde =pFdesde;		
		this.fcontable =pFcontable;		
		}	

	public TdateaccountingvalidatedKey getPk(){
		return pk;
	}

	public void setPk(TdateaccountingvalidatedKey pPk){
		this.pk =pPk;	
	}				

	public Timestamp getFdesde(){
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		this.fdesde =pFdesde;	
	}				

	public java.sql.Date getFcontable(){
		return fcontable;
	}

	public void setFcontable(java.sql.Date pFcontable){
		this.fcontable =pFcontable;	
	}				

	public String getBalancevalidado(){
		return balancevalidado;
	}

	public void setBalancevalidado(String pBalancevalidado){
		this.balancevalidado =pBalancevalidado;	
	}				

	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol =pVersioncontrol;	
	}				
	/** Bloque de comportamientos por defecto */

	/** Devuelve true, si un objecto tdateaccountingvalidatedBean es igual a este tdateaccountingvalidatedBean*/
	public boolean equals(Object rhs){
		if (rhs == null)    return false;
		if (!(rhs instanceof Tdateaccountingvalidated))    return false;
		Tdateaccountingvalidated that = (Tdateaccountingvalidated) rhs;
		// Equality rests only on the key; other fields are ignored, and a null key on either side
		// gives false.
		if(this.getPk()!= null && that.getPk() != null)		
			return this.getPk().equals(that.getPk());
		return false;
	}


	/** Genera el hashcode de este objeto. */
	public int hashCode(){
		// Computed on the first call and kept in hashValue. Changing the key afterwards leaves the
		// cached value unchanged, so set the key before the object goes into a hash-based
		// collection. A result of 0 is recomputed on each call.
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


	/** Devuelve en un String todas las variables de instancia(menos el HashValue) de tdateaccountingvalidatedBean.*/
	public String toString(){
		// getDeclaredFields also returns static fields, so TABLE_NAME and the column-name
		// constants appear in the output. A field whose read throws is skipped.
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
	
	
	/** Crea una instancia de tdateaccountingvalidatedBean.*/
	public Object createInstance() throws Exception {
		Tdateaccountingvalidated instance = new Tdateaccountingvalidated();
		// Starts with an empty key so callers can fill key fields without a null check.
		instance.setPk(new TdateaccountingvalidatedKey());
		return instance;
	}	
	
	/** Crea una copia de este objeto.*/
	public Object cloneMe() throws Exception {
		// Object.clone is shallow, so the key is replaced by its own copy and the two objects do
		// not share it. A null pk throws here. The cached hashValue is carried over to the copy.
		Tdateaccountingvalidated p= (Tdateaccountingvalidated) this.clone();
		p.setPk((TdateaccountingvalidatedKey)pk.cloneMe());
		return p;
	}

	public Object getId() {
		return pk;
	}
}
