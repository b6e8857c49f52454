/*
 * Holds one row of TPLANTILLAINDICESDETALLE, with identity kept in a TindextemplatedetailKey and
 * the other fields carried as plain data. It follows the same pattern as Tindextemplate: equals
 * and the cached hashCode delegate to the key, and toString lists declared fields by reflection.
 * createInstance and cloneMe fill the TransportBean contract. Unlike Tindextemplate it extends
 * nothing and has no getId, so a keyless instance hashes by Object's identity hash.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tindextemplatedetail implements Serializable,TransportBean,Cloneable
{
	static final public String TABLE_NAME="TPLANTILLAINDICESDETALLE";
	
    /**
     * Holds 0 until hashCode first stores a value, and is never reset.
     */
    private int hashValue=0;

	private static final long serialVersionUID = 1L;
	
	private TindextemplatedetailKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String parametro;
    private String tipoparametro;
    private String operador;
    private String resultado;
    private String formato;

    public static final String VERSIONCONTROL="VERSIONCONTROL"; //$NON-NLS-1$
    public static final String FDESDE="FDESDE"; //$NON-NLS-1$
    public static final String PARAMETRO="PARAMETRO"; //$NON-NLS-1$
    public static final String TIPOPARAMETRO="TIPOPARAMETRO"; //$NON-NLS-1$
    public static final String OPERADOR="OPERADOR"; //$NON-NLS-1$
    public static final String RESULTADO="RESULTADO"; //$NON-NLS-1$
    public static final String FORMATO="FORMATO"; //$NON-NLS-1$

    public Tindextemplatedetail()
    {
    }

    /**
     * Sets only the key and fdesde; parametro, operador and the rest start null.
     */
    public Tindextemplatedetail(TindextemplatedetailKey pPk,Timestamp pFdesde)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    public TindextemplatedetailKey getPk()
    {
        return this.pk;
    }

    public void setPk(TindextemplatedetailKey pPk)
    {
        this.pk=pPk;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public String getParametro()
    {
        return this.parametro;
    }

    public void setParametro(String pParametro)
    {
        this.parametro=pParametro;
    }

    public String getTipoparametro()
    {
        return this.tipoparametro;
    }

    public void setTipoparametro(String pTipoparametro)
    {
        this.tipoparametro=pTipoparametro;
    }

    public String getOperador()
    {
        return this.operador;
    }

    public void setOperador(String pOperador)
    {
        this.operador=pOperador;
    }

    public String getResultado()
    {
        return this.resultado;
    }

    public void setResultado(String pResultado)
    {
        this.resultado=pResultado;
    }

    public String getFormato()
    {
        return this.formato;
    }

    public void setFormato(String pFormato)
    {
        this.formato=pFormato;
    }

    /**
     * Only pk counts: parametro, operador, resultado and the other data fields play no part, and a
     * missing key on either side gives false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs==null)
        {
            return false;
        }

        if (!(rhs instanceof Tindextemplatedetail))
        {
            return false;
        }

        Tindextemplatedetail that=(Tindextemplatedetail)rhs;

        if ((this.getPk()==null)||(that.getPk()==null))
        {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * Without a key this caches Object's identity hash. A later setPk does not replace it, so the
     * instance stays filed under that identity value in any hash collection.
     */
    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result=17;

            if (this.getPk()==null)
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

    /**
     * Dumps declared fields, statics included, minus hashValue and serialVersionUID. Unreadable
     * fields are skipped silently, and field order is unspecified.
     */
    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();
        String data=""; //$NON-NLS-1$

        for (Field f : fs)
        {
            try
            {
                String name=f.getName();

                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)) //$NON-NLS-1$ //$NON-NLS-2$
                {
                    data=data+name+"="+f.get(this)+";"; //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            catch (Exception e)
            {
            }
        }

        if (data.compareTo("")==0) //$NON-NLS-1$
        {
            data=super.toString();
        }

        return data;
    }

    @Override
    public Object createInstance() throws Exception
    {
        // Supplies an empty, non-null key so that cloneMe on the result does not fail.
        Tindextemplatedetail instance=new Tindextemplatedetail();
        instance.setPk(new TindextemplatedetailKey());

        return instance;
    }

    @Override
    public Object cloneMe() throws Exception
    {
        // Replaces the shallow-shared key with its clone so the two objects never share one key.
        // Needs a non-null pk.
        Tindextemplatedetail p=(Tindextemplatedetail)this.clone();
        p.setPk((TindextemplatedetailKey)this.pk.cloneMe());

        return p;
    }
}
