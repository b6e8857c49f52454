/*
 * Holds one TCONFIGURARETENCIONIVA row: the retener text, the fdesde timestamp and versioncontrol,
 * keyed by a TconfigureRetVATKey kept in pk. Identity rests entirely on that key: equals and
 * hashCode delegate to pk, and getId hands it out. createInstance builds a blank row that already
 * carries an empty key, cloneMe copies the row along with a clone of its key, and toString lists
 * fields by reflection.
 */
package com.torravio.hb.persistence.tax.confRetVAT;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TconfigureRetVAT extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{

    /**
     * @torravio El nombre de tabla de la clase
     */
    public final static String TABLE_NAME = "TCONFIGURARETENCIONIVA";


    /**
     * @torravio Hashcode calculado con las llaves primarias
     */
    private int hashValue = 0;


    /**
     * @torravio Version unica de la clase
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lista de columnas de la tabla
     */
    public static final String RETENER = "RETENER";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * @torravio pk La llave primaria
     */
    private TconfigureRetVATKey pk;
    /**
     * @torravio retener
     */
    private String retener;
    /**
     * @torravio fdesde
     */
    private Timestamp fdesde;
    /**
     * @torravio versioncontrol
     */
    private Integer versioncontrol;


    /**
     * Constructores
     */
    public TconfigureRetVAT()
    {
        // Nada que hacer...
    }

    public TconfigureRetVAT(TconfigureRetVATKey pPk)
    {
        this.pk = pPk;
    }


    public TconfigureRetVATKey getPk()
    {
        return pk;
    }

    public void setPk(TconfigureRetVATKey pPk)
    {
        this.pk = pPk;
    }
    public String getRetener()
    {
        return this.retener;
    }

    public void setRetener(String pRetener)
    {
        this.retener = pRetener;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }


    /**
     * Se definen los metodos equals y hashcode
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;

        if (!(rhs instanceof TconfigureRetVAT))
            return false;
        TconfigureRetVAT that = (TconfigureRetVAT) rhs;

        // A missing key on either side gives false, so rows without a key never match. Otherwise
        // TconfigureRetVATKey.equals decides, and it needs all four key fields set.
        if ((this.getPk() == null) || (that.getPk() == null))
            return false;

        return (this.getPk()
                    .equals(that.getPk()));

    }

    @Override
    public int hashCode()
    {
        // The hash is computed on the first call and stored in hashValue, and replacing pk
        // afterwards does not change it; only a stored 0 is recomputed on the next call.
        if (this.hashValue == 0)
        {
            int result = 17;

            // Without a key the superclass hashCode is used, and the initial 17 is overwritten on
            // both branches.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk()
                             .hashCode();

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Sobreescritura del metodo toString
     */

    @Override
    public String toString()
    {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
        // are printed alongside pk, retener, fdesde and versioncontrol, in an order the JVM does
        // not fix; a field that throws on read is skipped.
        Field[] fs = this.getClass()
                         .getDeclaredFields();
        String name;
        String data = "";

        for (Field f : fs)
        {
            try
            {
                name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                    data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
                ; // NADA QUE HACER...
            }
        }

        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    public Object createInstance() throws Exception
    {
        TconfigureRetVAT instance = new TconfigureRetVAT();
        // The key is created empty rather than left null, so callers can fill it through getPk()
        // straight away.
        instance.setPk(new TconfigureRetVATKey());

        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies fields shallowly, including the cached hashValue, so the key is
        // cloned separately to avoid sharing it; pk must be non-null here.
        TconfigureRetVAT p = (TconfigureRetVAT) this.clone();
        p.setPk((TconfigureRetVATKey) this.pk.cloneMe());

        return p;
    }

    public Object getId()
    {
        return pk;
    }

}
