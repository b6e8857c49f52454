/*
 * Holds one credit-type record: a TtypeCreditKey plus fdesde, descripcion, mesesplazo,
 * porcentajecomision and versioncontrol. Identity comes only from the key, because equals,
 * hashCode and getId all read pk, so set the key before the object is compared or hashed. toString
 * builds its text by reflection over the declared fields. cloneMe copies the object and then gives
 * the copy its own clone of the key.
 */
package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;

public class TtypeCredit extends AbstractExpire implements java.io.Serializable,TransportBean, Cloneable,AbstractId
{

    /**
     * getDeclaredFields also returns static fields, so toString prints this constant and the
     * column-name constants below next to the instance data.
     */
    static public final String TABLE_NAME = "TTIPOSCREDITO";

    // Fields

    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    private TtypeCreditKey pk;

    private java.sql.Timestamp fdesde;

    private String descripcion;

    private Integer mesesplazo;

    private java.math.BigDecimal porcentajecomision;

    private Integer versioncontrol;

    public static final String FDESDE="FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String MESESPLAZO = "MESESPLAZO";

    public static final String PORCENTAJECOMISION = "PORCENTAJECOMISION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    // Constructors

    /** default constructor */
    public TtypeCredit()
    {
        super();
    }

    /** full constructor */
    public TtypeCredit(TtypeCreditKey P_PK,java.sql.Timestamp P_FDESDE,String P_DESCRIPCION,Integer P_MESESPLAZO,java.math.BigDecimal P_PORCENTAJECOMISION){
        // versioncontrol is not a parameter, so it stays null after this constructor.
        this.pk=P_PK;
        this.fdesde=P_FDESDE;
        this.descripcion=P_DESCRIPCION;
        this.mesesplazo=P_MESESPLAZO;
        this.porcentajecomision=P_PORCENTAJECOMISION;
    }

    public TtypeCreditKey getPk()
    {
        return this.pk;
    }

    public void setPk(TtypeCreditKey P_PK)
    {
        this.pk=P_PK;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp P_FDESDE)
    {
        this.fdesde=P_FDESDE;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String P_DESCRIPCION)
    {
        this.descripcion=P_DESCRIPCION;
    }

    public Integer getMesesplazo()
    {
        return this.mesesplazo;
    }

    public void setMesesplazo(Integer P_MESESPLAZO)
    {
        this.mesesplazo=P_MESESPLAZO;
    }

    public java.math.BigDecimal getPorcentajecomision()
    {
        return this.porcentajecomision;
    }

    public void setPorcentajecomision(java.math.BigDecimal P_PORCENTAJECOMISION)
    {
        this.porcentajecomision=P_PORCENTAJECOMISION;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer P_VERSIONCONTROL)
    {
        this.versioncontrol=P_VERSIONCONTROL;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof TtypeCredit))
        {
            return false;
        }
        TtypeCredit that=(TtypeCredit)rhs;
        // Equality depends only on the keys: the result is true only when both are non-null and
        // equal. The other fields are ignored, and an instance with a null key equals nothing, not
        // even itself.
        if ((this.getPk() != null) && (that.getPk() != null))
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // The value is computed once and kept, so changing pk afterwards does not change the hash;
        // set the key before the object goes into a hash-based collection.
        if (this.hashValue == 0)
        {
            int result=17;
            if (this.getPk() == null)
            {
                result=super.hashCode();
            }
            else
            {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }

    @Override
    public String toString()
    {
        // Each declared field is written as name=value; in the order getDeclaredFields returns,
        // which Java does not specify. The cache and serialVersionUID are skipped, and a field
        // whose read throws is left out without notice.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs)
        {
            try
            {
                String name=f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    data+=name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data=super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception
    {
        // The new object gets an empty key at once, so a caller can fill key fields through
        // getPk() without a null check.
        TtypeCredit instance=new TtypeCredit();
        instance.setPk(new TtypeCreditKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception
    {
        // The key is replaced by its own cloneMe result so the copy does not hold this instance's
        // key object; a null pk throws NullPointerException here.
        TtypeCredit p=(TtypeCredit)this.clone();
        p.setPk((TtypeCreditKey)this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId()
    {
        return this.pk;
    }
}
