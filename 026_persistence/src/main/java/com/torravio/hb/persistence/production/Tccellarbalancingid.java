/*
 * Row object for TCCUADREBODEGAID: a TccellarbalancingidKey as identity plus five plain columns
 * (csucursal, cpuntotrabajo, ctipodocumentoinventario, secuencia, cbodega). Equality and hashing
 * go only through pk, so two rows with equal keys count as the same whatever their other columns
 * hold. createInstance returns a fresh object with an empty key ready to fill. cloneMe copies the
 * row and gives the copy its own key object. toString prints every declared field, with the key
 * shown through its own toString.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Objeto Persistenca para la tabla TCCUADREBODEGAID
 */
public class Tccellarbalancingid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TCCUADREBODEGAID";

	/**
	 * Cached hashCode, 0 until the first call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/**
	 * Identity of the row; equals, hashCode and cloneMe all read it.
	 */
	private TccellarbalancingidKey pk;

	private Integer csucursal;

	private String cpuntotrabajo;

	private String ctipodocumentoinventario;

	private Long secuencia;

	private String cbodega;


	
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA="SECUENCIA";
	public static final String CBODEGA="CBODEGA";

	

	/**
	 * Constructor
	 */
	public Tccellarbalancingid()
	{
		super();
	}

	/**
	 * Constructor
	 */
	public Tccellarbalancingid(
			TccellarbalancingidKey pPk
			, Integer pCsucursal
			, String pCpuntotrabajo
			, String pCtipodocumentoinventario
			, Long pSecuencia
			, String pCbodega
			){
		pk = pPk;
		csucursal = pCsucursal;
		cpuntotrabajo = pCpuntotrabajo;
		ctipodocumentoinventario = pCtipodocumentoinventario;
		secuencia = pSecuencia;
		cbodega = pCbodega;
	}

	/**
	 * Llave primaria de TCCUADREBODEGAID
	 * @return TccellarbalancingidKey 
	 */
	public TccellarbalancingidKey getPk()
	{
		return pk;
	}

	/**
	 * Llave primaria de TCCUADREBODEGAID
	 * @param pPk
	 */
	public void setPk(TccellarbalancingidKey pPk)
	{
		pk = pPk;
	}

	/**
	 * CSUCURSAL(CSUCURSAL)
	 * @return integer 
	 */
	public Integer getCsucursal()
	{
		return csucursal;
	}

	/**
	 * CSUCURSAL(CSUCURSAL)
	 * @param pCsucursal
	 */
	public void setCsucursal(Integer pCsucursal)
	{
		csucursal = pCsucursal;
	}

	/**
	 * CPUNTOTRABAJO(CPUNTOTRABAJO)
	 * @return string 
	 */
	public String getCpuntotrabajo()
	{
		return cpuntotrabajo;
	}

	/**
	 * CPUNTOTRABAJO(CPUNTOTRABAJO)
	 * @param pCpuntotrabajo
	 */
	public void setCpuntotrabajo(String pCpuntotrabajo)
	{
		cpuntotrabajo = pCpuntotrabajo;
	}

	/**
	 * CTIPODOCUMENTOINVENTARIO(CTIPODOCUMENTOINVENTARIO)
	 * @return string 
	 */
	public String getCtipodocumentoinventario()
	{
		return ctipodocumentoinventario;
	}

	/**
	 * CTIPODOCUMENTOINVENTARIO(CTIPODOCUMENTOINVENTARIO)
	 * @param pCtipodocumentoinventario
	 */
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
	{
		ctipodocumentoinventario = pCtipodocumentoinventario;
	}

	/**
	 * SECUENCIA(SECUENCIA)
	 * @return long 
	 */
	public Long getSecuencia()
	{
		return secuencia;
	}

	/**
	 * SECUENCIA(SECUENCIA)
	 * @param pSecuencia
	 */
	public void setSecuencia(Long pSecuencia)
	{
		secuencia = pSecuencia;
	}


	/**
	 * CBODEGA(CBODEGA)
	 * @return string 
	 */
	public String getCbodega()
	{
		return cbodega;
	}

	/**
	 * CBODEGA(CBODEGA)
	 * @param pCbodega
	 */
	public void setCbodega(String pCbodega)
	{
		cbodega = pCbodega;
	}





	public boolean equals(Object rhs)
	{
		if (rhs==null) return false;
		if (!(rhs instanceof Tccellarbalancingid)) return false;
		Tccellarbalancingid that=(Tccellarbalancingid)rhs;
		// A row without a key never compares equal, not even to itself; the other columns are not
		// compared.
		if ( this.getPk()==null || that.getPk()==null ) return false;
		return (this.getPk().equals(that.getPk()));
	}
	public int hashCode()
	{
		if (hashValue==0) {
			int result=17;
			// Without a key this falls back to the Object identity hash; with a key the key's hash
			// is reused, so the row and its key hash to the same int.
			if (this.getPk()==null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			// Cached even when it came from the identity hash, so setting pk later does not change
			// the value returned.
			this.hashValue=result;
		} 
		return this.hashValue;
	}
	
	public String toString(){
		String data="";
		// Only fields declared in this class are listed, static constants included, in no fixed
		// order; pk prints through TccellarbalancingidKey.toString, giving text such as
		// pk=pk.cpersona_compania=...;
		Field[] fs = this.getClass().getDeclaredFields();
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){
			}
		}	
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		Tccellarbalancingid pojo = new Tccellarbalancingid();
		
		// The key is made up front so callers can set its parts without a null check.
		pojo.setPk(new TccellarbalancingidKey());
		
		return pojo;
	}

	public Object cloneMe() throws Exception
	{
		// Shallow copy first; the key is then replaced by its own copy, so changing the copy's key
		// parts leaves this row's key as it was. pk must be non-null, since its cloneMe is called
		// directly.
		Tccellarbalancingid p=(Tccellarbalancingid) this.clone();
		
		p.setPk((TccellarbalancingidKey)this.pk.cloneMe());

		return p;
	}

}
