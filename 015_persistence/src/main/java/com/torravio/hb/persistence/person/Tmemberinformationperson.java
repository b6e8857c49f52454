/*
 * Entity row keyed by a TmemberinformationpersonKey, carrying nine further columns as plain
 * properties. Identity rests on the key alone: equals delegates to the key's equals, and hashCode
 * to the key's hashCode, cached on first use, so the other columns never affect equality.
 * createInstance and cloneMe keep the entity and its key separate objects, the first by attaching
 * a fresh empty key and the second by cloning the key after the shallow entity clone. toString
 * lists each declared field, with the key rendered through its own pk.-prefixed form.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tmemberinformationperson extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    /**
     * TABLE_NAME constant
     */
    public final static String TABLE_NAME = "TPERSONAINFORMACIONSOCIO";

    /**
     * Hash cache, where zero means not computed yet.
     */
    private int hashValue = 0;

    /**
     * Internal serial Version
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key
     */
    private TmemberinformationpersonKey pk;

    private Timestamp fdesde;

    private Date fingresosocio;

    private String cusuario;

    private String cdistrito;

    private String comentarios;

    private Date fentregavideo;

    private Date fdevolucionvideo;

    private Integer codigosegurosocio;

    private Integer versioncontrol;


    /**
     * Column-name strings for the non-key fields; the key column names live on
     * TmemberinformationpersonKey.
     */
    public final static String FDESDE = "FDESDE";
    public final static String FINGRESOSOCIO = "FINGRESOSOCIO";
    public final static String CUSUARIO = "CUSUARIO";
    public final static String CDISTRITO = "CDISTRITO";
    public final static String COMENTARIOS = "COMENTARIOS";
    public final static String FENTREGAVIDEO = "FENTREGAVIDEO";
    public final static String FDEVOLUCIONVIDEO = "FDEVOLUCIONVIDEO";
    public final static String CODIGOSEGUROSOCIO = "CODIGOSEGUROSOCIO";
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    

    public Tmemberinformationperson()
    {
    }

    /**
     * Initialize the entity with fields
     * 
     * @param ppk <!--@Tipo com.torravio.hb.persistence.person.TmemberinformationpersonKey@-->
     * @param pfdesde <!--@Tipo java.sql.Timestamp@-->
     * @param ffingresosocio <!--@Tipo java.sql.Date@-->
     */
    public Tmemberinformationperson(final TmemberinformationpersonKey ppk, final Timestamp pfdesde, final Date ffingresosocio)
    {
        // Only the key and these two dates are set here; the other seven fields stay null until
        // their setters run.
        this.pk = ppk;
        this.fdesde = pfdesde;
        this.fingresosocio = ffingresosocio;
        
    }

    public TmemberinformationpersonKey getPk()
    {
        return this.pk;

    }

    public void setPk(final TmemberinformationpersonKey ppk)
    {
        this.pk = ppk;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;

    }

    public void setFdesde(final Timestamp pfdesde)
    {
        this.fdesde = pfdesde;
    }

    public Date getFingresosocio()
    {
        return this.fingresosocio;

    }

    public void setFingresosocio(final Date pfingresosocio)
    {
        this.fingresosocio = pfingresosocio;
    }

    public String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario(final String pcusuario)
    {
        this.cusuario = pcusuario;
    }

    public String getCdistrito()
    {
        return this.cdistrito;
    }

    public void setCdistrito(final String pcdistrito)
    {
        this.cdistrito = pcdistrito;
    }
   
    public String getComentarios()
    {
        return this.comentarios;
    }

    public void setComentarios(final String pcomentarios)
    {
        this.comentarios = pcomentarios;
    }

    public Date getFentregavideo()
    {
        return this.fentregavideo;
    }

    public void setFentregavideo(final Date pfentregavideo)
    {
        this.fentregavideo = pfentregavideo;
    }
    
    public Date getFdevolucionvideo()
    {
        return this.fdevolucionvideo;
    }

    public void setFdevolucionvideo(final Date pfdevolucionvideo)
    {
        this.fdevolucionvideo = pfdevolucionvideo;
    }
    
    public Integer getCodigosegurosocio()
    {
        return this.codigosegurosocio;
    }

    public void setCodigosegurosocio(final Integer pcodigosegurosocio)
    {
        this.codigosegurosocio = pcodigosegurosocio;
    }
    
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(final Integer pversioncontrol)
    {
        this.versioncontrol = pversioncontrol;
    }
    
    @Override
    public boolean equals(final Object pRhs)
    {
        if (pRhs == null)
            return false;

        if ( !(pRhs instanceof Tmemberinformationperson ) )
            return false;

        final Tmemberinformationperson that = (Tmemberinformationperson) pRhs;

        // Only the keys are compared, so two rows with equal keys but different column values are
        // equal, and a null key on either side gives false.
        if ( this.getPk() == null || that.getPk() == null )
            return false;
        else if ( !this.getPk().equals(that.getPk()) )
            return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            int result = 17;

            // With a key, the hash is the key's own cached hash, so equal keys give equal hashes;
            // without one it falls back to the superclass hashCode. Either result stays cached
            // even if setPk is called later.
            if ( this.getPk() == null )
                result = super.hashCode();
            else
                result = this.getPk().hashCode();

            this.hashValue = result;

        }

        return this.hashValue;

    }

    @Override
    public String toString()
    {

        // Reads the fields declared on the runtime class, static column constants included; pk is
        // printed through the key's toString, so its entry reads "pk=" followed by the key's
        // pk.-prefixed entries.
        final Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( final Field f : fs )
        {
            try
            {
                final String name = f.getName();
                // A field whose value cannot be read is skipped rather than failing the whole
                // string.
                if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
                    data += name + "=" + f.get(this) + ";";
            }
            catch (final Exception e)
            {
                //Nothing to do here
            }
        }
        if ( data.compareTo("") == 0 )
            data = super.toString();
        return data;

    }

    /**
     * Creates a new instance of the entity with an empty key
     * 
     * @see com.torravio.common.TransportBean#createInstance()
     * @return Object
     * @exception Exception
     */
    public Object createInstance() throws Exception
    {
        final Tmemberinformationperson instance = new Tmemberinformationperson();
        // An empty key is attached so callers can fill the key fields through getPk() without a
        // null check.
        instance.setPk(new TmemberinformationpersonKey());
        return instance;
    }

    /**
     * Clones the entity
     * 
     * @see com.torravio.common.TransportBean#cloneMe()
     * @return Object
     * @exception Exception
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone copies field references, so the key is cloned separately on the next line,
        // while the Date and Timestamp columns stay shared with the original. A null pk makes the
        // next line throw NullPointerException.
        final Tmemberinformationperson p = (Tmemberinformationperson) this.clone();
        p.setPk((TmemberinformationpersonKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the composite key itself as the identifier.
     */
    public Object getId()
    {
        return this.pk;
    }

}
