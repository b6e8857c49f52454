/*
 * Represents one row of TMAPEOUSUARIOS: a TusermappingKey identity plus nine non-key columns,
 * among them a start Timestamp and user and company codes. Equality and hashing depend only on the
 * key. createInstance and cloneMe give each new row its own key instance, and getId exposes the
 * key. The row extends AbstractExpire, as its key class does.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
  *	@hibernate.class
  *		table="TMAPEOUSUARIOS"
  *
 */

public class Tusermapping extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TMAPEOUSUARIOS";

/**
 * Cached hashCode result; 0 means it has not been computed yet.
 */
private int hashValue = 0;

private static final long serialVersionUID = 1L;

public Tusermapping() {
    }

   
    /** identifier field */
    private TusermappingKey pk;

    /** persistent field */
    private Integer versioncontrol;
       public static final String VERSIONCONTROL="VERSIONCONTROL";

    /** persistent field */
    private Timestamp fdesde;
       public static final String FDESDE="FDESDE";

    /** persistent field */
    private Integer cpersona_compania;
       public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /** persistent field */
    private String cusuario;
       public static final String CUSUARIO="CUSUARIO";

    /** persistent field */
    private Integer cpersona_empresa;
       public static final String CPERSONA_EMPRESA="CPERSONA_EMPRESA";

    /** persistent field */
    private String email;
       public static final String EMAIL="EMAIL";

    /** persistent field */
    private String zona;
       public static final String ZONA="ZONA";

    /** persistent field */
    private String caplicativo;
       public static final String CAPLICATIVO="CAPLICATIVO";

    /** persistent field */
    private String numerotelefono;
       public static final String NUMEROTELEFONO="NUMEROTELEFONO";

/**
 * Sets only the key, fdesde, cpersona_compania and cusuario; the other five fields stay null until
 * their setters are called.
 */
public Tusermapping(    TusermappingKey pPk,     Timestamp pFdesde,     Integer pCpersona_compania,     String pCusuario 	 ) 
{
   pk = pPk;    fdesde = pFdesde;    cpersona_compania = pCpersona_compania;    cusuario = pCusuario;
}

    public TusermappingKey getPk() {
        return this.pk;
    }

    public void setPk(TusermappingKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public Integer getCpersona_empresa() {
        return this.cpersona_empresa;
    }

    public void setCpersona_empresa(Integer pCpersona_empresa) {
        this.cpersona_empresa = pCpersona_empresa;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String pEmail) {
        this.email = pEmail;
    }

    public String getZona() {
        return this.zona;
    }

    public void setZona(String pZona) {
        this.zona = pZona;
    }

    public String getCaplicativo() {
        return this.caplicativo;
    }

    public void setCaplicativo(String pCaplicativo) {
        this.caplicativo = pCaplicativo;
    }

    public String getNumerotelefono() {
        return this.numerotelefono;
    }

    public void setNumerotelefono(String pNumerotelefono) {
        this.numerotelefono = pNumerotelefono;
    }



    /**
     * A null key on either side gives false. Otherwise two rows are equal exactly when their keys
     * are, whatever the email, zone or other columns hold.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tusermapping))
            return false;
        Tusermapping that = (Tusermapping) rhs;
        if ( (this.getPk()==null) || (that.getPk()==null) )
            return false;
        return this.getPk().equals(that.getPk());
    }
    
    /**
     * Uses the key's hash when a key is set, and the inherited hashCode when pk is null. The first
     * nonzero result is kept in hashValue and returned on later calls.
     */
    public int hashCode() {
        if (this.hashValue==0)
        {
        int result = 17;
        result = this.getPk() == null?super.hashCode():this.getPk().hashCode();
        this.hashValue = result;
        }
        return this.hashValue;
    }


/**
 * Lists the declared fields, static constants included, as "name=value;" without the "pk." prefix.
 * The pk entry expands through TusermappingKey.toString, and unreadable fields are skipped
 * silently.
 */
public String toString() 
{
    Field f[] = this.getClass().getDeclaredFields();
    String data="";
    for (Field c:f)
    {
        try
        {
            String name = c.getName();
            if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
            {
                data += name + "=" + c.get(this) + ";";
            }
        }
        catch (Exception e)
        {
        } 
    }
    if (data.compareTo("")==0)
        data=super.toString();
    return data;
    }
    
    /**
     * Attaches an empty key so that callers can set key fields through getPk() straight away.
     */
    public Object createInstance() throws Exception 
{
    Tusermapping instance = new Tusermapping();
    instance.setPk(new TusermappingKey());
    return instance;

}

    /**
     * Clones the row shallowly, then replaces the shared key reference with a clone of the key. A
     * null pk throws NullPointerException.
     */
    @Override
    public Object cloneMe() throws Exception {
        Tusermapping p=(Tusermapping)this.clone();
        p.setPk((TusermappingKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy, so changes made through the returned key reach
     * this row's key.
     */
    @Override
    public Object getId() {
        return this.pk;
    }
}
