/*
 * Maps one row of the table named by TABLE_NAME as a bean whose identity is the separate
 * TcdepositcloseKey object held in pk. equals, hashCode and getId all go through that key, while
 * the other fields are plain data reached through getters and setters. createInstance builds an
 * empty bean that already holds an empty key. cloneMe copies the bean and then clones its key, so
 * the copy does not share the key object with the original.
 */
package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcdepositclose extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    public static final String	TABLE_NAME			= "TCDEPOSITOCIERRECAJA";
	/**
	 * Hash cache, where 0 means not yet computed.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Key object carrying cpersona_compania, numerodocumento, cperiodo and fhasta; every identity
     * check on this bean relies on it.
     */
    private TcdepositcloseKey pk;

    private String              ctipodocumentoinventario;
    private Long                secuencia;
    private Integer             csucursal;
    private String              cpuntotrabajo;
    private String              cusuario;
    private Date                fdeposito;
    private String              cestatusdocumento;
    private BigDecimal          valor;
    private String              observaciones;
    private Timestamp           fdesde;
    private Integer             versioncontrol;

    public static final String	CTIPODOCUMENTOINVENTARIO	= "CTIPODOCUMENTOINVENTARIO";
    public static final String	SECUENCIA					= "SECUENCIA";
    public static final String	CSUCURSAL					= "CSUCURSAL";
    public static final String	CPUNTOTRABAJO				= "CPUNTOTRABAJO";
    public static final String	CUSUARIO					= "CUSUARIO";
    public static final String	FDEPOSITO					= "FDEPOSITO";
    public static final String	CESTATUSDOCUMENTO			= "CESTATUSDOCUMENTO";
    public static final String	VALOR						= "VALOR";
    public static final String	OBSERVACIONES				= "OBSERVACIONES";
    public static final String	FDESDE						= "FDESDE";
    public static final String	VERSIONCONTROL				= "VERSIONCONTROL";

    public Tcdepositclose()
    {
    	super();
    }

    /**
     * Sets the key and the listed columns; valor, observaciones and versioncontrol stay null until
     * their setters are called.
     */
    public Tcdepositclose
            (TcdepositcloseKey pPk,
            		String     	pCtipodocumentoinventario,
            		Long 		pSecuencia,
            		Integer 	pCsucursal,
            		String 		pCpuntotrabajo,
            		String 		pCusuario,
            		Date 		pFdeposito,
            		String 		pCestatusdocumento,
            		Timestamp 	pFdesde)
    {
    	super();
        this.pk                       = pPk;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia                = pSecuencia;
        this.csucursal                = pCsucursal;
        this.cpuntotrabajo            = pCpuntotrabajo;
        this.cusuario                 = pCusuario;
        this.fdeposito                = pFdeposito;
        this.cestatusdocumento        = pCestatusdocumento;
        this.fdesde                   = pFdesde;
    }

    
    public TcdepositcloseKey getPk()
    {
        return pk;
    }

    public void setPk(TcdepositcloseKey pPk)
    {
        this.pk = pPk;
    }

    public String getCtipodocumentoinventario()
    {
        return ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
    {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Long getSecuencia()
    {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    public Integer getCsucursal()
    {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    public String getCpuntotrabajo()
    {
        return cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo)
    {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    public Date getFdeposito()
    {
        return fdeposito;
    }

    public void setFdeposito(Date fdeposito)
    {
        this.fdeposito = fdeposito;
    }

    public String getCestatusdocumento()
    {
        return cestatusdocumento;
    }

    public void setCestatusdocumento(String cestatusdocumento)
    {
        this.cestatusdocumento = cestatusdocumento;
    }

    public BigDecimal getValor()
    {
        return valor;
    }

    public void setValor(BigDecimal valor)
    {
        this.valor = valor;
    }

    public String getObservaciones()
    {
        return observaciones;
    }

    public void setObservaciones(String observaciones)
    {
        this.observaciones = observaciones;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp fdesde)
    {
        this.fdesde = fdesde;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer versioncontrol)
    {
        this.versioncontrol = versioncontrol;
    }

    
    /**
     * Two rows are equal only when both have a key and the keys are equal; the other columns are
     * ignored, and a missing key on either side gives false. Through TcdepositcloseKey.equals, a
     * null key part, fhasta included, also gives false.
     */
    public boolean equals(Object rhs)
    {
      	if (rhs == null)
      	    return false;
        if (!(rhs instanceof Tcdepositclose))
      	    return false;
        Tcdepositclose that = (Tcdepositclose)rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        
        return this.getPk().equals(that.getPk());
    }
    
    /**
     * Uses the key's hash when a key is set, and otherwise the hash inherited from AbstractExpire.
     * Either value is cached in hashValue, so a later setPk does not change the hash once it has
     * been read.
     */
    public int hashCode()
    {
        if(hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else 
                result = this.getPk().hashCode();

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     *Retorna el nombre y el valor
     *de cada columna
     */
    public String toString()
    {
        // Lists every declared field, the static column names included. pk is printed through the
        // key's own toString, so the text nests as pk=pk.cperiodo=...;pk.fhasta=...; inside this
        // bean's output.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
          
        for(Field f:fs)
        {   
            try{
               String name = f.getName();
               // Excludes only the hash cache and serialVersionUID; a read error is swallowed and
               // that field is skipped.
               if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                 data += name + "=" + f.get(this) + ";";
               }
            }
            catch(Exception e)
            {}
        }
        if(data.compareTo("") == 0)
        {
        	data = super.toString();
        }
        return data;
    }
    
    /**
     * Returns a fresh empty row that already holds a non-null empty key, so callers can fill key
     * parts through getPk() without a null check.
     */
    public Object createInstance() throws Exception
    {
        Tcdepositclose instance = new Tcdepositclose();
        instance.setPk(new TcdepositcloseKey());

        return instance;
    }

    /**
     * Object.clone copies fields shallowly, so the key is replaced by its own clone, while the
     * BigDecimal, Date and Timestamp values stay shared with the original. pk must be non-null
     * here, or the cloneMe call throws NullPointerException. The copy also keeps the cached
     * hashValue.
     */
    public Object cloneMe() throws Exception
    {
        Tcdepositclose p = (Tcdepositclose)clone();
        p.setPk((TcdepositcloseKey)this.pk.cloneMe());

        return p;
    }

    /**
     * Returns the key object itself, the same one equals and hashCode use.
     */
    public Object getId()
    {
        return pk;
    }
}
