/*
 * Holds one TCRECLAMOS row keyed by a TcclaimsKey, together with 28 value fields: sixteen strings,
 * five Integers, a Long, a BigDecimal and five Timestamps. Identity comes only from the key:
 * equals compares keys, and hashCode reuses the key's hash, cached on the first call. toString
 * prints fields by reflection, and createInstance returns an empty row whose key already exists.
 * cloneMe copies the row and its key separately, and getId exposes the key.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tcclaims extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	public static final String TABLE_NAME="TCRECLAMOS";
	/**
	 * Cached hash that stays fixed after the first hashCode call, even if the key is replaced.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * The only input to equals, hashCode and getId; every other field is plain data.
	 */
	private TcclaimsKey pk;
	private String cusuario;
	private String cestatusreclamo;
	private Integer csucursal;
	private Integer coficina;
	private String cmedioreclamo;
	private String ctiporeclamo;
	private String corigenreclamo;
	private String ctipologiareclamo;
	private String csubtipologiareclamo;
	private String ccanalreclamo;
	private String narracionfundamentos;
	private String prueba;
	private String peticionconcreta;
	private String csubsistema;
	private String ccuenta;
	private String numerotarjeta;
	/**
	 * BigDecimal keeps the amount exact, without binary floating-point rounding.
	 */
	private BigDecimal monto;
	private String observaciones;
	/**
	 * Wrapper types here and in the Integer fields can hold null, which a primitive could not.
	 */
	private Long cpersona;
	private Integer stelefono;
	private Integer numerodireccion;
	/**
	 * The five Timestamp fields are held by reference: setters keep the caller's object, so
	 * changing that object later changes this row.
	 */
	private Timestamp fregistro;
	private Timestamp finicio;
	private Timestamp ffin;
	private Timestamp fseguimiento;
	private String cambiousuario;
	private Timestamp fdesde;
	private Integer versioncontrol;
	
	
	/**
	 * Each constant's value is its own name, one for every value field except pk; toString prints
	 * these constants as well.
	 */
	public final static String CUSUARIO="CUSUARIO";
	public final static String CESTATUSRECLAMO="CESTATUSRECLAMO";
	public final static String CSUCURSAL="CSUCURSAL";
	public final static String COFICINA="COFICINA";
	public final static String CMEDIORECLAMO="CMEDIORECLAMO";
	public final static String CTIPORECLAMO="CTIPORECLAMO";
	public final static String CORIGENRECLAMO="CORIGENRECLAMO";
	public final static String CTIPOLOGIARECLAMO="CTIPOLOGIARECLAMO";
	public final static String CSUBTIPOLOGIARECLAMO="CSUBTIPOLOGIARECLAMO";
	public final static String CCANALRECLAMO="CCANALRECLAMO";
	public final static String NARRACIONFUNDAMENTOS="NARRACIONFUNDAMENTOS";
	public final static String PRUEBA="PRUEBA";
	public final static String PETICIONCONCRETA="PETICIONCONCRETA";
	public final static String CSUBSISTEMA="CSUBSISTEMA";
	public final static String CCUENTA="CCUENTA";
	public final static String NUMEROTARJETA="NUMEROTARJETA";
	public final static String MONTO="MONTO";
	public final static String OBSERVACIONES="OBSERVACIONES";
	public final static String CPERSONA="CPERSONA";
	public final static String STELEFONO="STELEFONO";
	public final static String NUMERODIRECCION="NUMERODIRECCION";
	public final static String FREGISTRO="FREGISTRO";
	public final static String FINICIO="FINICIO";
	public final static String FFIN="FFIN";
	public final static String FSEGUIMIENTO="FSEGUIMIENTO";
	public final static String CAMBIOUSUARIO="CAMBIOUSUARIO";
	public final static String FDESDE="FDESDE";
	public final static String VERSIONCONTROL="VERSIONCONTROL";
	public Tcclaims()
	{
	}
	/**
	 * Sets the key, cusuario, cestatusreclamo and fdesde; the other twenty-five value fields stay
	 * null.
	 */
	public Tcclaims(	 TcclaimsKey pPk ,	String pCusuario ,	String pCestatusreclamo ,	 Timestamp pFdesde )
	{
		pk = pPk;
		cusuario = pCusuario;
		cestatusreclamo = pCestatusreclamo;
		fdesde = pFdesde;
	}
	public  TcclaimsKey getPk()
    {
        return pk;
    }

	public  void setPk(TcclaimsKey pPk )
    {
        pk = pPk;
    }

	public  String getCusuario()
    {
        return cusuario;
    }

	public  void setCusuario(String pCusuario )
    {
        cusuario = pCusuario;
    }

	public  String getCestatusreclamo()
    {
        return cestatusreclamo;
    }

	public  void setCestatusreclamo(String pCestatusreclamo )
    {
        cestatusreclamo = pCestatusreclamo;
    }

	public  Integer getCsucursal()
    {
        return csucursal;
    }

	public  void setCsucursal(Integer pCsucursal )
    {
        csucursal = pCsucursal;
    }

	public  Integer getCoficina()
    {
        return coficina;
    }

	public  void setCoficina(Integer pCoficina )
    {
        coficina = pCoficina;
    }

	public  String getCmedioreclamo()
    {
        return cmedioreclamo;
    }

	public  void setCmedioreclamo(String pCmedioreclamo )
    {
        cmedioreclamo = pCmedioreclamo;
    }

	public  String getCtiporeclamo()
    {
        return ctiporeclamo;
    }

	public  void setCtiporeclamo(String pCtiporeclamo )
    {
        ctiporeclamo = pCtiporeclamo;
    }

	public  String getCorigenreclamo()
    {
        return corigenreclamo;
    }

	public  void setCorigenreclamo(String pCorigenreclamo )
    {
        corigenreclamo = pCorigenreclamo;
    }

	public  String getCtipologiareclamo()
    {
        return ctipologiareclamo;
    }

	public  void setCtipologiareclamo(String pCtipologiareclamo )
    {
        ctipologiareclamo = pCtipologiareclamo;
    }

	public  String getCsubtipologiareclamo()
    {
        return csubtipologiareclamo;
    }

	public  void setCsubtipologiareclamo(String pCsubtipologiareclamo )
    {
        csubtipologiareclamo = pCsubtipologiareclamo;
    }

	public  String getCcanalreclamo()
    {
        return ccanalreclamo;
    }

	public  void setCcanalreclamo(String pCcanalreclamo )
    {
        ccanalreclamo = pCcanalreclamo;
    }

	public  String getNarracionfundamentos()
    {
        return narracionfundamentos;
    }

	public  void setNarracionfundamentos(String pNarracionfundamentos )
    {
        narracionfundamentos = pNarracionfundamentos;
    }

	public  String getPrueba()
    {
        return prueba;
    }

	public  void setPrueba(String pPrueba )
    {
        prueba = pPrueba;
    }

	public  String getPeticionconcreta()
    {
        return peticionconcreta;
    }

	public  void setPeticionconcreta(String pPeticionconcreta )
    {
        peticionconcreta = pPeticionconcreta;
    }

	public  String getCsubsistema()
    {
        return csubsistema;
    }

	public  void setCsubsistema(String pCsubsistema )
    {
        csubsistema = pCsubsistema;
    }

	public  String getCcuenta()
    {
        return ccuenta;
    }

	public  void setCcuenta(String pCcuenta )
    {
        ccuenta = pCcuenta;
    }

	public  String getNumerotarjeta()
    {
        return numerotarjeta;
    }

	public  void setNumerotarjeta(String pNumerotarjeta )
    {
        numerotarjeta = pNumerotarjeta;
    }

	public  BigDecimal getMonto()
    {
        return monto;
    }

	public  void setMonto(BigDecimal pMonto )
    {
        monto = pMonto;
    }

	public  String getObservaciones()
    {
        return observaciones;
    }

	public  void setObservaciones(String pObservaciones )
    {
        observaciones = pObservaciones;
    }

	public  Long getCpersona()
    {
        return cpersona;
    }

	public  void setCpersona(Long pCpersona )
    {
        cpersona = pCpersona;
    }

	public  Integer getStelefono()
    {
        return stelefono;
    }

	public  void setStelefono(Integer pStelefono )
    {
        stelefono = pStelefono;
    }

	public  Integer getNumerodireccion()
    {
        return numerodireccion;
    }

	public  void setNumerodireccion(Integer pNumerodireccion )
    {
        numerodireccion = pNumerodireccion;
    }

	public  Timestamp getFregistro()
    {
        return fregistro;
    }

	public  void setFregistro(Timestamp pFregistro )
    {
        fregistro = pFregistro;
    }

	public  Timestamp getFinicio()
    {
        return finicio;
    }

	public  void setFinicio(Timestamp pFinicio )
    {
        finicio = pFinicio;
    }

	public  Timestamp getFfin()
    {
        return ffin;
    }

	public  void setFfin(Timestamp pFfin )
    {
        ffin = pFfin;
    }

	public  Timestamp getFseguimiento()
    {
        return fseguimiento;
    }

	public  void setFseguimiento(Timestamp pFseguimiento )
    {
        fseguimiento = pFseguimiento;
    }

	public  String getCambiousuario()
    {
        return cambiousuario;
    }

	public  void setCambiousuario(String pCambiousuario )
    {
        cambiousuario = pCambiousuario;
    }

	public  Timestamp getFdesde()
    {
        return fdesde;
    }

	public  void setFdesde(Timestamp pFdesde )
    {
        fdesde = pFdesde;
    }

	public  Integer getVersioncontrol()
    {
        return versioncontrol;
    }

	public  void setVersioncontrol(Integer pVersioncontrol )
    {
        versioncontrol = pVersioncontrol;
    }

	
	public boolean equals(Object rhs)
	{
		if (rhs == null)
            return false;
        if (!(rhs instanceof Tcclaims))
            return false;
        Tcclaims that = (Tcclaims) rhs;
		// Rows are equal only when both keys are non-null and equal; the 28 value fields are
		// ignored, so two rows with the same key but different monto compare equal.
		if(this.getPk()!=null && that.getPk() !=null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	
	}
	
	public int hashCode() 
	{
		if (hashValue == 0)
		{
			int result = 17;
			// With no key, the superclass hash is used and cached, so setting pk later does not
			// change the result.
			if (this.getPk() == null)
				result =super.hashCode();
			else
				result = this.getPk().hashCode(); 
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString()
    {
    	// Reads the declared fields of the runtime class, so static constants such as TABLE_NAME
    	// and MONTO appear too; only hashValue and serialVersionUID are skipped. Each entry is
    	// written as name=value;, null values print as "null", and a field whose read throws is
    	// dropped without notice.
    	Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for(Field f: fs)
        {
		   try
		   {
				String name = f.getName(); 
				if ((name.compareTo("hashValue")!=0) &&  (name.compareTo("serialVersionUID")!=0))
					data += name + "=" + f.get(this) + ";";
		   }
		   catch (Exception e){
			   	//ignorar
			}	
        }
        // Reached only if every field was skipped or failed, and then uses the superclass's text.
        if (data.compareTo("")==0)
           data = super.toString();
        return data;
    
    }

	@Override
	public Object createInstance() throws Exception
	{
		// The key is created up front so callers can fill its parts straight away without a null
		// check.
		Tcclaims instance = new Tcclaims();
		instance.setPk(new TcclaimsKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// clone gives a field-by-field copy that still points at the same key, Timestamp and
		// BigDecimal objects; only the key is replaced with its own cloneMe copy. A null pk throws
		// NullPointerException.
		Tcclaims p = (Tcclaims) this.clone();
		p.setPk((TcclaimsKey)this.pk.cloneMe());
		return p;
	}
	public Object getId()
    {
    	// Returns the key object itself, not a copy, so changes made through it affect this row.
    	return pk;
    }

}
