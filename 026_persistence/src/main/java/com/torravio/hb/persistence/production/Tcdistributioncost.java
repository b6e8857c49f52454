/*
 * Row object for TCDISTRIBUCIONCOSTOS, keyed by a TcdistributioncostKey that carries company,
 * document number, period and fhasta, with the row's other columns held as plain fields. Equality
 * and hashing look only at pk, and getId hands that same key out through AbstractId.
 * createInstance builds an empty row with an empty key. cloneMe copies the row and gives the copy
 * its own key. toString dumps the declared fields by reflection. Both this class and its key
 * extend AbstractExpire.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Objeto Persistenca para la tabla TCDISTRIBUCIONCOSTOS
 */
public class Tcdistributioncost extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME="TCDISTRIBUCIONCOSTOS";

	/**
	 * Cached hashCode; 0 means it has not been taken yet.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/**
	 * Identity of the row; read by equals, hashCode, cloneMe and getId.
	 */
	private TcdistributioncostKey pk;

	private Integer csucursal;

	private String cpuntotrabajo;

	private String ctipodocumentoinventario;

	private Long secuencia;

	private String cusuario;

	private String cestatusdocumento;

	private Timestamp fdesde;

	/**
	 * versioncontrol and observaciones are not among the long constructor's arguments, so both
	 * stay null until their setters run.
	 */
	private Integer versioncontrol;

	private Date finicial;

	private Date ffinal;

	private String observaciones;


	
	/**
	 * Column names for the non-key fields; the key's column names are in TcdistributioncostKey.
	 */
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA="SECUENCIA";
	public static final String CUSUARIO="CUSUARIO";
	public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FINICIAL="FINICIAL";
	public static final String FFINAL="FFINAL";
	public static final String OBSERVACIONES="OBSERVACIONES";

	

	/**
	 * Constructor
	 */
	public Tcdistributioncost()
	{
		super();
	}

	/**
	 * Constructor
	 */
	public Tcdistributioncost(
			TcdistributioncostKey pPk
			, Integer pCsucursal
			, String pCpuntotrabajo
			, String pCtipodocumentoinventario
			, Long pSecuencia
			, String pCusuario
			, String pCestatusdocumento
			, Timestamp pFdesde
			, Date pFinicial
			, Date pFfinal
			){
		// Arguments are stored as given, with no null checks or copies; the key object stays
		// shared with the caller.
		pk = pPk;
		csucursal = pCsucursal;
		cpuntotrabajo = pCpuntotrabajo;
		ctipodocumentoinventario = pCtipodocumentoinventario;
		secuencia = pSecuencia;
		cusuario = pCusuario;
		cestatusdocumento = pCestatusdocumento;
		fdesde = pFdesde;
		finicial = pFinicial;
		ffinal = pFfinal;
	}

	/**
	 * Llave primaria de TCDISTRIBUCIONCOSTOS
	 * @return TcdistributioncostKey 
	 */
	public TcdistributioncostKey getPk()
	{
		return pk;
	}

	/**
	 * Llave primaria de TCDISTRIBUCIONCOSTOS
	 * @param pPk
	 */
	public void setPk(TcdistributioncostKey pPk)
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
	 * CUSUARIO(CUSUARIO)
	 * @return string 
	 */
	public String getCusuario()
	{
		return cusuario;
	}

	/**
	 * CUSUARIO(CUSUARIO)
	 * @param pCusuario
	 */
	public void setCusuario(String pCusuario)
	{
		cusuario = pCusuario;
	}

	/**
	 * CESTATUSDOCUMENTO(CESTATUSDOCUMENTO)
	 * @return string 
	 */
	public String getCestatusdocumento()
	{
		return cestatusdocumento;
	}

	/**
	 * CESTATUSDOCUMENTO(CESTATUSDOCUMENTO)
	 * @param pCestatusdocumento
	 */
	public void setCestatusdocumento(String pCestatusdocumento)
	{
		cestatusdocumento = pCestatusdocumento;
	}

	/**
	 * FDESDE(FDESDE)
	 * @return timestamp 
	 */
	public Timestamp getFdesde()
	{
		return fdesde;
	}

	/**
	 * FDESDE(FDESDE)
	 * @param pFdesde
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		fdesde = pFdesde;
	}

	/**
	 * VERSIONCONTROL(VERSIONCONTROL)
	 * @return integer 
	 */
	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	/**
	 * VERSIONCONTROL(VERSIONCONTROL)
	 * @param pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol = pVersioncontrol;
	}

	/**
	 * FINICIAL(FINICIAL)
	 * @return date 
	 */
	public Date getFinicial()
	{
		return finicial;
	}

	/**
	 * FINICIAL(FINICIAL)
	 * @param pFinicial
	 */
	public void setFinicial(Date pFinicial)
	{
		finicial = pFinicial;
	}

	/**
	 * FFINAL(FFINAL)
	 * @return date 
	 */
	public Date getFfinal()
	{
		return ffinal;
	}

	/**
	 * FFINAL(FFINAL)
	 * @param pFfinal
	 */
	public void setFfinal(Date pFfinal)
	{
		ffinal = pFfinal;
	}

	/**
	 * OBSERVACIONES(OBSERVACIONES)
	 * @return string 
	 */
	public String getObservaciones()
	{
		return observaciones;
	}

	/**
	 * OBSERVACIONES(OBSERVACIONES)
	 * @param pObservaciones
	 */
	public void setObservaciones(String pObservaciones)
	{
		observaciones = pObservaciones;
	}





	public boolean equals(Object rhs)
	{
		if (rhs==null) return false;
		if (!(rhs instanceof Tcdistributioncost)) return false;
		Tcdistributioncost that=(Tcdistributioncost)rhs;
		// A row with no key matches nothing; columns outside pk are never compared.
		if ( this.getPk()==null || that.getPk()==null ) return false;
		return (this.getPk().equals(that.getPk()));
	}
	public int hashCode()
	{
		if (hashValue==0) {
			int result=17;
			// Without a key the hash comes from the inherited hashCode; with one it is the key's
			// own hash, so a row and its key hash to the same int.
			if (this.getPk()==null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			// Kept even when it came from the superclass, so giving the row a key later leaves the
			// returned hash unchanged.
			this.hashValue=result;
		} 
		return this.hashValue;
	}
	public String toString(){
		String data="";
		// Lists this class's own fields, static column-name constants included, in whatever order
		// reflection returns them; fields inherited from AbstractExpire are not listed. pk prints
		// through TcdistributioncostKey.toString.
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
		Tcdistributioncost pojo = new Tcdistributioncost();

		// An empty key is supplied so callers can fill in the four key parts directly.
		pojo.setPk(new TcdistributioncostKey());
		
		return pojo;
	}

	public Object cloneMe() throws Exception
	{
		// The clone shares every non-key field with this row, and only pk is replaced by a
		// separate copy. A null pk throws a NullPointerException here.
		Tcdistributioncost p=(Tcdistributioncost) this.clone();
		
		p.setPk((TcdistributioncostKey)this.pk.cloneMe());

		return p;
	}

	/**
	 * @see com.torravio.common.hb.AbstractId#getId()
	 */
	public Object getId() {
		
		// Returns the live key, not a copy, so changes made through it affect this row.
		return pk;
	}

}
