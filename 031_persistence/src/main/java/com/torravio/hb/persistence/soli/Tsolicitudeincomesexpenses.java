/*
 * Mutable row bean keyed by a TsolicitudeincomesexpensesKey and carrying amounts, counts, codes,
 * user names and dates. Identity comes only from the key: equals, hashCode and getId all go
 * through pk, and the other columns never affect comparison. createInstance returns an empty row
 * with a fresh key, and cloneMe copies the row along with its own copy of the key. toString dumps
 * every field by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tsolicitudeincomesexpenses extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TSOLICITUDINGRESOSEGRESOS";
    /**
     * Caches the hash; 0 means not yet computed. Setting or replacing pk after the first hashCode
     * call does not refresh it.
     */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    /**
     * Sole source of this row's identity. It is null after the no-argument constructor; in that
     * state equals returns false and cloneMe throws NullPointerException.
     */
    private TsolicitudeincomesexpensesKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private Integer ctipoingresoegreso;
    private String cmoneda;
    private BigDecimal montomensual;
    private String fijo;
    private Integer numerodependientes;
    private Integer numeroestudiantes;
    private BigDecimal valorverificado;
    private String cusuario_ingreso;
    private String cusuario_modificacion;
    private String negocio;
    private Date fingreso;
    
    /**
     * Column-name constants. As declared fields of this class, they are also printed by toString.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";
    public static final String CMONEDA = "CMONEDA";
    public static final String MONTOMENSUAL = "MONTOMENSUAL";
    public static final String FIJO = "FIJO";
    public static final String NUMERODEPENDIENTES = "NUMERODEPENDIENTES";
    public static final String NUMEROESTUDIANTES = "NUMEROESTUDIANTES";
    public static final String VALORVERIFICADO = "VALORVERIFICADO";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    public static final String NEGOCIO = "NEGOCIO";
    public static final String FINGRESO = "FINGRESO";
    
    public Tsolicitudeincomesexpenses()
    {
    }
    
    /**
     * Sets the key and five columns. versioncontrol, the two counts, valorverificado, both user
     * fields, negocio and fingreso stay null until they are set.
     */
    public Tsolicitudeincomesexpenses(final TsolicitudeincomesexpensesKey pPk, final Timestamp pFdesde, final Integer pCtipoingresoegreso, final String pCmoneda,
            final BigDecimal pMontomensual, final String pFijo)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ctipoingresoegreso = pCtipoingresoegreso;
        this.cmoneda = pCmoneda;
        this.montomensual = pMontomensual;
        this.fijo = pFijo;
    }
    
    public TsolicitudeincomesexpensesKey getPk()
    {
        return this.pk;
    }
    
    public void setPk(final TsolicitudeincomesexpensesKey pPk)
    {
        this.pk = pPk;
    }
    
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(final Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }
    
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }
    
    public void setFdesde(final Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }
    
    public Integer getCtipoingresoegreso()
    {
        return this.ctipoingresoegreso;
    }
    
    public void setCtipoingresoegreso(final Integer pCtipoingresoegreso)
    {
        this.ctipoingresoegreso = pCtipoingresoegreso;
    }
    
    public String getCmoneda()
    {
        return this.cmoneda;
    }
    
    public void setCmoneda(final String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }
    
    public BigDecimal getMontomensual()
    {
        return this.montomensual;
    }
    
    public void setMontomensual(final BigDecimal pMontomensual)
    {
        this.montomensual = pMontomensual;
    }
    
    public String getFijo()
    {
        return this.fijo;
    }
    
    public void setFijo(final String pFijo)
    {
        this.fijo = pFijo;
    }
    
    public Integer getNumerodependientes()
    {
        return this.numerodependientes;
    }
    
    public void setNumerodependientes(final Integer pNumerodependientes)
    {
        this.numerodependientes = pNumerodependientes;
    }
    
    public Integer getNumeroestudiantes()
    {
        return this.numeroestudiantes;
    }
    
    public void setNumeroestudiantes(final Integer pNumeroestudiantes)
    {
        this.numeroestudiantes = pNumeroestudiantes;
    }
    
    public BigDecimal getValorverificado()
    {
        return this.valorverificado;
    }
    
    public void setValorverificado(final BigDecimal pValorverificado)
    {
        this.valorverificado = pValorverificado;
    }
    
    public String getCusuario_ingreso()
    {
        return this.cusuario_ingreso;
    }
    
    public void setCusuario_ingreso(final String pCusuario_ingreso)
    {
        this.cusuario_ingreso = pCusuario_ingreso;
    }
    
    public String getCusuario_modificacion()
    {
        return this.cusuario_modificacion;
    }
    
    public void setCusuario_modificacion(final String pCusuario_modificacion)
    {
        this.cusuario_modificacion = pCusuario_modificacion;
    }
    
    public String getNegocio()
    {
        return this.negocio;
    }
    
    public void setNegocio(final String pNegocio)
    {
        this.negocio = pNegocio;
    }
    
    public Date getFingreso()
    {
        return this.fingreso;
    }
    
    public void setFingreso(final Date pFingreso)
    {
        this.fingreso = pFingreso;
    }
    
    /**
     * Compares only the keys, so rows that differ in montomensual or any other column still count
     * as equal. A missing key on either side gives false, even when a keyless row is compared with
     * itself.
     */
    public boolean equals(final Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tsolicitudeincomesexpenses))
        {
            return false;
        }
        final Tsolicitudeincomesexpenses that = (Tsolicitudeincomesexpenses) rhs;
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }
    
    /**
     * Without a key, falls back to the superclass hashCode. That value is cached and kept even if
     * pk is set later, so the key should be assigned before the row is first hashed.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
                {result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Produces a reflective "name=value;" dump of every declared field except hashValue and
     * serialVersionUID, including the static constants. pk appears through its own toString.
     * Fields that cannot be read are dropped silently, and an empty result falls back to the
     * superclass toString.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }
    
    /**
     * Returns a blank row whose key already exists, so callers can fill key fields through getPk()
     * before persisting or comparing it.
     */
    public Object createInstance() throws Exception
    {
        Tsolicitudeincomesexpenses instance = new Tsolicitudeincomesexpenses();
        instance.setPk(new TsolicitudeincomesexpensesKey());
        return instance;
    }
    
    /**
     * Object.clone copies every field reference and the cached hash; pk is then replaced with the
     * key's cloneMe result so the copy can be re-keyed independently. The Timestamp and Date
     * objects stay shared, so changing one in place affects both rows.
     */
    public Object cloneMe() throws Exception
    {
        Tsolicitudeincomesexpenses p = (Tsolicitudeincomesexpenses) this.clone();
        p.setPk((TsolicitudeincomesexpensesKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the live key object, not a copy, so mutating it changes this row's identity while
     * any cached hashValue stays as it was.
     */
    public Object getId() {
        return pk;
    }

}
