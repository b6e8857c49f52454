/*
 * Holds one row of the table named by TABLE_NAME as a mutable bean: a composite
 * TcreditlineproductKey in pk plus attribute fields reached through getters and setters. Identity
 * goes wholly through the key: equals and hashCode delegate to pk, and getId returns it. hashCode
 * stores its first result in hashValue, so a key set or changed after the first call does not
 * change the value returned. cloneMe and createInstance both treat pk as a separate
 * TcreditlineproductKey object. toString lists fields by reflection and prints the key through the
 * key's own toString.
 */
package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tcreditlineproduct extends AbstractExpire implements Serializable,
		TransportBean, Cloneable {
	/**
	 * Besides TABLE_NAME, the static string constants below are also printed by toString, because
	 * getDeclaredFields returns static fields as well as instance fields.
	 */
	public static final String TABLE_NAME = "TPRODUCTOLINEASCREDITO";
	/**
	 * Cache for hashCode, where 0 means not computed yet, so a computed hash of exactly 0 is
	 * worked out again on every call; toString skips it by name.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key, null after the no-argument constructor; while it is null, equals returns
	 * false and cloneMe throws NullPointerException.
	 */
	private TcreditlineproductKey pk;
	private Timestamp fdesde;
	private String permiteincrementos;
	private String corigenfondos;
	private String permitecambioorigen;
	private String mantienenumero;
	private String heredavencimiento;
	private String revolvente;
	private Integer cfrecuencia_revision;
	private String ctipoproducto;
	private Integer versioncontrol;
	private String carea;
	private String lineacorresponsal;
	private BigDecimal porcentajegarantia;
	private String exigesublineas;

    public Tcreditlineproduct()
    {}

    /**
     * Sets only the key and fdesde; every other attribute stays null until its setter runs.
     */
    public Tcreditlineproduct(TcreditlineproductKey pPk, Timestamp pFdesde)
    {
        pk = pPk;
        fdesde = pFdesde;
    }

    public TcreditlineproductKey getPk()
    {
        return pk;
    }

    public void setPk(TcreditlineproductKey pPk)
    {
        pk = pPk;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        fdesde = pFdesde;
    }

    public String getPermiteincrementos()
    {
        return permiteincrementos;
    }

    public void setPermiteincrementos(String pPermiteincrementos)
    {
        permiteincrementos = pPermiteincrementos;
    }

    public String getCorigenfondos()
    {
        return corigenfondos;
    }

    public void setCorigenfondos(String pCorigenfondos)
    {
        corigenfondos = pCorigenfondos;
    }

    public String getPermitecambioorigen()
    {
        return permitecambioorigen;
    }

    public void setPermitecambioorigen(String pPermitecambioorigen)
    {
        permitecambioorigen = pPermitecambioorigen;
    }

    public String getMantienenumero()
    {
        return mantienenumero;
    }

    public void setMantienenumero(String pMantienenumero)
    {
        mantienenumero = pMantienenumero;
    }

    public String getHeredavencimiento()
    {
        return heredavencimiento;
    }

    public void setHeredavencimiento(String pHeredavencimiento)
    {
        heredavencimiento = pHeredavencimiento;
    }

    public String getRevolvente()
    {
        return revolvente;
    }

    public void setRevolvente(String pRevolvente)
    {
        revolvente = pRevolvente;
    }

    public Integer getCfrecuencia_revision()
    {
        return cfrecuencia_revision;
    }

    public void setCfrecuencia_revision(Integer pCfrecuencia_revision)
    {
        cfrecuencia_revision = pCfrecuencia_revision;
    }

    public String getCtipoproducto()
    {
        return ctipoproducto;
    }

    public void setCtipoproducto(String pCtipoproducto)
    {
        ctipoproducto = pCtipoproducto;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    }

    public String getCarea()
    {
        return carea;
    }

    public void setCarea(String pCarea)
    {
        carea = pCarea;
    }

    public String getLineacorresponsal()
    {
        return lineacorresponsal;
    }

    public void setLineacorresponsal(String pLineacorresponsal)
    {
        lineacorresponsal = pLineacorresponsal;
    }

    public BigDecimal getPorcentajegarantia()
    {
        return porcentajegarantia;
    }

    public void setPorcentajegarantia(BigDecimal pPorcentajegarantia)
    {
        porcentajegarantia = pPorcentajegarantia;
    }

    public String getExigesublineas()
    {
        return exigesublineas;
    }

    public void setExigesublineas(String pExigesublineas)
    {
        exigesublineas = pExigesublineas;
    }

    /**
     * Upper-case names of the attribute fields declared above, one constant per field except pk.
     */
    public static final String FDESDE = "FDESDE";

    public static final String PERMITEINCREMENTOS = "PERMITEINCREMENTOS";

    public static final String CORIGENFONDOS = "CORIGENFONDOS";

    public static final String PERMITECAMBIOORIGEN = "PERMITECAMBIOORIGEN";

    public static final String MANTIENENUMERO = "MANTIENENUMERO";

    public static final String HEREDAVENCIMIENTO = "HEREDAVENCIMIENTO";

    public static final String REVOLVENTE = "REVOLVENTE";

    public static final String CFRECUENCIA_REVISION = "CFRECUENCIA_REVISION";

    public static final String CTIPOPRODUCTO = "CTIPOPRODUCTO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CAREA = "CAREA";

    public static final String LINEACORRESPONSAL = "LINEACORRESPONSAL";

    public static final String PORCENTAJEGARANTIA = "PORCENTAJEGARANTIA";

    public static final String EXIGESUBLINEAS = "EXIGESUBLINEAS";

    /**
     * Equality ignores every attribute and compares only the keys, so two rows with the same key
     * but different values are equal.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tcreditlineproduct))
        {
            return false;
        }
        Tcreditlineproduct that = (Tcreditlineproduct) rhs;
        // Returns false whenever either pk is null, including when both are null.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Returns the key's hash and keeps it in hashValue, so later calls skip the key entirely.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            int pkValue;
            if (this.getPk() == null)
            {
                // Without a key the inherited hashCode is used, and once cached it is kept even
                // after setPk supplies a key.
                pkValue = super.hashCode();
            }
            else
            {
                pkValue = this.getPk().hashCode();
            }
            this.hashValue = pkValue;
        }
        return this.hashValue;
    }

    /**
     * Builds name=value; pairs for every declared field of the runtime class except hashValue and
     * serialVersionUID, including TABLE_NAME and the other constants, in the order
     * getDeclaredFields returns them, which is not fixed.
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
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    // The pk pair embeds the key's toString, giving output such as
                    // pk=pk.TABLE_NAME=TPRODUCTOLINEASCREDITO;pk.cpersona_compania=1;...; a field
                    // whose read throws is skipped silently by the empty catch.
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception ex)
            {}
        }
        // Falls back to the inherited toString when no pair was produced.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns an empty entity that already holds an empty key, so callers can fill key parts
     * through getPk() without a null check.
     */
    public Object createInstance() throws Exception
    {
        Tcreditlineproduct instance = new Tcreditlineproduct();
        instance.setPk(new TcreditlineproductKey());
        return instance;
    }

    /**
     * Copies this object through the inherited clone(), then replaces the copy's key with the
     * key's cloneMe() result instead of this object's pk reference.
     */
    public Object cloneMe() throws Exception
    {
        Tcreditlineproduct p = (Tcreditlineproduct) this.clone();
        // Throws NullPointerException when pk is null, so the key must be set before cloning.
        p.setPk((TcreditlineproductKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the composite key object itself as the identifier.
     */
    public Object getId()
    {
        return this.pk;
    }
}
