/*
 * Holds one row of TPLANTILLAINDICES as a bean whose identity lives entirely in the
 * TindextemplateKey held in pk. equals, the cached hashCode, getId and cloneMe all delegate to
 * that key. The remaining fields are data carried alongside the key and never affect identity. Set
 * the key before the object is hashed or cloned, because the hash is frozen on first use and
 * cloneMe dereferences pk.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tindextemplate extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	/**
	 * Shares this table name with TindextemplateKey; each uppercase constant below carries the
	 * name of one data field.
	 */
	static final public String TABLE_NAME="TPLANTILLAINDICES";
	
    /**
     * Caches the hash, with 0 meaning not yet computed; once stored it is never refreshed, so a
     * later setPk leaves it unchanged.
     */
    private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private TindextemplateKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String linea;
    private String grupo;
    private String concepto;
    private String resultado;
    private String formato;
    private String ocultar;
    private Integer conceptocodigo;
    private BigDecimal participacion;

    public static final String VERSIONCONTROL="VERSIONCONTROL"; //$NON-NLS-1$
    public static final String FDESDE="FDESDE"; //$NON-NLS-1$
    public static final String LINEA="LINEA"; //$NON-NLS-1$
    public static final String GRUPO="GRUPO"; //$NON-NLS-1$
    public static final String CONCEPTO="CONCEPTO"; //$NON-NLS-1$
    public static final String RESULTADO="RESULTADO"; //$NON-NLS-1$
    public static final String FORMATO="FORMATO"; //$NON-NLS-1$
    public static final String OCULTAR="OCULTAR"; //$NON-NLS-1$
    public static final String CONCEPTOCODIGO="CONCEPTOCODIGO"; //$NON-NLS-1$
    public static final String PARTICIPACION="PARTICIPACION"; //$NON-NLS-1$

    public Tindextemplate()
    {
    }

    /**
     * Sets only the key and fdesde; every other field stays null until its setter runs.
     */
    public Tindextemplate(TindextemplateKey pPk,Timestamp pFdesde)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    public TindextemplateKey getPk()
    {
        return this.pk;
    }

    public void setPk(TindextemplateKey pPk)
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

    public String getLinea()
    {
        return this.linea;
    }

    public void setLinea(String pLinea)
    {
        this.linea=pLinea;
    }

    public String getGrupo()
    {
        return this.grupo;
    }

    public void setGrupo(String pGrupo)
    {
        this.grupo=pGrupo;
    }

    public String getConcepto()
    {
        return this.concepto;
    }

    public void setConcepto(String pConcepto)
    {
        this.concepto=pConcepto;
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

    public String getOcultar()
    {
        return this.ocultar;
    }

    public void setOcultar(String pOcultar)
    {
        this.ocultar=pOcultar;
    }

    public Integer getConceptocodigo()
    {
        return this.conceptocodigo;
    }

    public void setConceptocodigo(Integer pConceptocodigo)
    {
        this.conceptocodigo=pConceptocodigo;
    }

    public BigDecimal getParticipacion()
    {
        return this.participacion;
    }

    public void setParticipacion(BigDecimal pParticipacion)
    {
        this.participacion=pParticipacion;
    }

    /**
     * Only pk decides equality, so two rows with equal keys are equal whatever else they hold, and
     * a null key on either side gives false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs==null)
        {
            return false;
        }

        if (!(rhs instanceof Tindextemplate))
        {
            return false;
        }

        Tindextemplate that=(Tindextemplate)rhs;

        if ((this.getPk()==null)||(that.getPk()==null))
        {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * Takes the key's hash when pk is set, else super.hashCode(), and stores it. A result of 0 is
     * recomputed on each call, since 0 is the not-yet-computed marker.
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
     * Writes name=value; for each field declared here, static constants included, skipping
     * hashValue and serialVersionUID; inherited fields are not listed. The pk entry prints through
     * the key's toString, e.g. pk=pk.cpersona_compania=1;... The order of getDeclaredFields is
     * unspecified.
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

        // The inherited text is used only when no field could be written.
        if (data.compareTo("")==0) //$NON-NLS-1$
        {
            data=super.toString();
        }

        return data;
    }

    @Override
    public Object createInstance() throws Exception
    {
        // Returns a blank entity with an empty but non-null key, so cloneMe works on it; its key
        // fields are all null, so it equals nothing.
        Tindextemplate instance=new Tindextemplate();
        instance.setPk(new TindextemplateKey());

        return instance;
    }

    @Override
    public Object cloneMe() throws Exception
    {
        // clone is shallow and also copies hashValue. Swapping in the key's own clone gives the
        // copy an independent but equal key, so the copied hash stays consistent. pk must not be
        // null here.
        Tindextemplate p=(Tindextemplate)this.clone();
        p.setPk((TindextemplateKey)this.pk.cloneMe());

        return p;
    }

    @Override
    public Object getId()
    {
        // The id is the whole composite key object.
        return this.pk;
    }
}
