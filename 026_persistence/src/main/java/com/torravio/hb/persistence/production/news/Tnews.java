package com.torravio.hb.persistence.production.news;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** Entity class for table TNOVEDAD */
public class Tnews extends AbstractExpire implements Serializable, TransportBean,
    Cloneable,AbstractId {
  public static final String TABLE_NAME="TNOVEDAD";
	private static final long serialVersionUID = 1L;
/** Primary key of table TNOVEDAD */
  private TnewsKey pk;

  private String descripcion;
  private String cunidad;
  private Timestamp fdesde;
  private Integer versioncontrol;
  private String tipo;
/** The static constant with the name of DESCRIPCION property */
  public final static String DESCRIPCION = "DESCRIPCION";
/** The static constant with the name of CUNIDAD property */
  public final static String CUNIDAD = "CUNIDAD";
/** The static constant with the name of FDESDE property */
  public final static String FDESDE = "FDESDE";
/** The static constant with the name of VERSIONCONTROL property */
  public final static String VERSIONCONTROL = "VERSIONCONTROL";
/** The static constant with the name of TIPO property */
  public final static String TIPO = "TIPO";
/** Default constructor*/
  public Tnews(  ) {
  }
  /**
   * Leaves descripcion and versioncontrol null, and stores the key object as passed.
   */
  public Tnews ( TnewsKey pPk,String pCunidad,Timestamp pFdesde,String pTipo ) {
    pk = pPk;
    cunidad = pCunidad;
    fdesde = pFdesde;
    tipo = pTipo;
}
 /**
* getPk
@return Returns the pk.*/
  public TnewsKey getPk(  ) {
    return pk;
  }

/**
* setPk
@param pPk The pk to set.*/
  public void setPk( TnewsKey pPk ) {
    pk = pPk;
  }

/**
* getDescripcion
@return Returns the descripcion.*/
  public String getDescripcion(  ) {
    return descripcion;
  }

/**
* setDescripcion
@param pDescripcion The descripcion to set.*/
  public void setDescripcion( String pDescripcion ) {
    descripcion = pDescripcion;
  }

/**
* getCunidad
@return Returns the cunidad.*/
  public String getCunidad(  ) {
    return cunidad;
  }

/**
* setCunidad
@param pCunidad The cunidad to set.*/
  public void setCunidad( String pCunidad ) {
    cunidad = pCunidad;
  }

/**
* getFdesde
@return Returns the fdesde.*/
  public Timestamp getFdesde(  ) {
    return fdesde;
  }

/**
* setFdesde
@param pFdesde The fdesde to set.*/
  public void setFdesde( Timestamp pFdesde ) {
    fdesde = pFdesde;
  }

/**
* getVersioncontrol
@return Returns the versioncontrol.*/
  public Integer getVersioncontrol(  ) {
    return versioncontrol;
  }

/**
* setVersioncontrol
@param pVersioncontrol The versioncontrol to set.*/
  public void setVersioncontrol( Integer pVersioncontrol ) {
    versioncontrol = pVersioncontrol;
  }

/**
* getTipo
@return Returns the tipo.*/
  public String getTipo(  ) {
    return tipo;
  }

/**
* setTipo
@param pTipo The tipo to set.*/
  public void setTipo( String pTipo ) {
    tipo = pTipo;
  }
 /**
* @see java.lang.Object#equals(java.lang.Object)*/
  public boolean equals( Object rhs ) {
    // Equality rests only on the key. If either side has no key the result is false, whatever the
    // other fields hold.
    if ( rhs == null ) {
      return false;
    }

    if ( ! ( rhs instanceof Tnews ) ) {
      return false;
    }

    Tnews that = ( Tnews ) rhs;

    if ( this.getPk(  ) != null && that.getPk(  ) != null ) {
      return this.getPk(  ).equals( that.getPk(  ) );
    } else {
      return false;
    }
  }
/**
 * Holds the hash after its first computation; zero means not computed yet.
 */
private int hashValue = 0;

/** @see java.lang.Object#hashCode()*/
  public int hashCode(  ) {
    // The first result is kept, so a key set or changed later does not change the hash. With no
    // key at that time, the identity hash stays for good.
    if ( this.hashValue == 0 ) {
      int result = 17;

      if ( this.getPk(  ) == null ) {
        result = super.hashCode(  );
      } else {
        result = this.getPk(  ).hashCode(  );
      }

      this.hashValue = result;
    }

    return this.hashValue;
  }

/**
* @see java.lang.Object#toString()
*/
public String toString() {
	// Lists this runtime class's own declared fields as "name=value;", static constants such as
	// TABLE_NAME included, in reflection order. Inherited fields are not shown.
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for (Field f:fs) {
		// A field that cannot be read is skipped without notice.
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				data+=name+"="+f.get(this)+";";
		} catch (Exception e) {}
	}
	// With no readable field, fall back to the default object text.
	if (data.compareTo("")==0)
		data=super.toString();
	return data;
}

	/** @see com.torravio.common.TransportBean#createInstance() */
	public Object createInstance() throws Exception {
		Tnews p=new Tnews();
		// Starts with an empty key so callers can fill key fields without a null check.
		p.setPk(new TnewsKey());
		return p;
	}

	/** @see com.torravio.common.TransportBean#cloneMe() */
	public Object cloneMe() throws Exception {
		Tnews p=(Tnews) this.clone();
		// Gives the copy its own key so changes to one key do not reach the other. This throws
		// NullPointerException when pk is null.
		p.setPk((TnewsKey)pk.cloneMe());
		return p;
	}

	/**
	 * Exposes the key as the id AbstractId asks for.
	 */
	public Object getId() {
		return pk;
	}
}
