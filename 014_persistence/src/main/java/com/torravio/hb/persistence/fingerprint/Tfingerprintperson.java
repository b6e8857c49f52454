/*
 * Row bean for the TPERSONAHUELLA table, made of an embedded TfingerprintpersonKey plus a start
 * timestamp, three fingerprint strings, a user code, an entry date and a version number. Identity
 * rests on the key alone: equals delegates to the key's equals, and hashCode reuses the key's
 * hash, cached in hashValue on first use. createInstance returns a row with an empty key ready to
 * fill, cloneMe puts the key's own cloneMe result into the copy, and getId exposes the key through
 * AbstractId.
 */
package com.torravio.hb.persistence.fingerprint;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Maneja la tabla Tfingerprintperson
 * <br/>
 */
public class Tfingerprintperson extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId{

	/**
	 * Nombre de la tabla
		 */
	public static final String TABLE_NAME = "TPERSONAHUELLA";

        /**
         * Cached hash, where zero means not computed yet; set pk before the first hashCode call,
         * since a later setPk does not reset this value.
         */
        private int hashValue = 0;
     
    private static final long serialVersionUID = 1L;
    
private TfingerprintpersonKey pk;
    private Timestamp fdesde;
    private String huelladigital1;
    private String huelladigital2;
    private String huelladigital3;
    private String cusuario;
    private Date fingreso;
    private Integer versioncontrol;
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String FDESDE = "FDESDE";
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String HUELLADIGITAL1 = "HUELLADIGITAL1";
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String HUELLADIGITAL2 = "HUELLADIGITAL2";
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String HUELLADIGITAL3 = "HUELLADIGITAL3";
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String CUSUARIO = "CUSUARIO";
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String FINGRESO = "FINGRESO";
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Constructor por defecto
		 */	
    public Tfingerprintperson() {
          
    }

       /**
         * @param pk
         * @param fdesde
         * @param huelladigital1
         * @param cusuario
         * @param fingreso
         */
	    public Tfingerprintperson(TfingerprintpersonKey pk,Timestamp fdesde,String huelladigital1,String cusuario,Date fingreso) {
            // huelladigital2, huelladigital3 and versioncontrol are not constructor parameters and
            // stay null until their setters run.
            this.pk = pk;
            this.fdesde = fdesde;
            this.huelladigital1 = huelladigital1;
            this.cusuario = cusuario;
            this.fingreso = fingreso;
            
        }

       	/**
	 * Obtiene la llave principal
		 */	
        public TfingerprintpersonKey getPk() {
		return pk;
	}

        public void setPk(TfingerprintpersonKey pk) {
               this.pk= pk;
        }

       	/**
	 * Fecha Desde de una tupla
		 */	
    public Timestamp getFdesde() {
		return fdesde;
	}

        public void setFdesde(Timestamp fdesde) {
               this.fdesde= fdesde;
        }

    public String getHuelladigital1() {
		return huelladigital1;
	}

        public void setHuelladigital1(String huelladigital1) {
               this.huelladigital1= huelladigital1;
        }

    public String getHuelladigital2() {
		return huelladigital2;
	}

        public void setHuelladigital2(String huelladigital2) {
               this.huelladigital2= huelladigital2;
        }

    public String getHuelladigital3() {
		return huelladigital3;
	}

        public void setHuelladigital3(String huelladigital3) {
               this.huelladigital3= huelladigital3;
        }

       	/**
	 * codigo usuario
		 */	
    public String getCusuario() {
		return cusuario;
	}

        public void setCusuario(String cusuario) {
               this.cusuario= cusuario;
        }

       	/**
	 * fecha de ingreso
		 */	
    public Date getFingreso() {
		return fingreso;
	}

        public void setFingreso(Date fingreso) {
               this.fingreso= fingreso;
        }

       	/**
	 * version de control de cambios
		 */	
    public Integer getVersioncontrol() {
		return versioncontrol;
	}

        public void setVersioncontrol(Integer versioncontrol) {
               this.versioncontrol= versioncontrol;
        }

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tfingerprintperson)) {
			return false;
		}
		Tfingerprintperson that = (Tfingerprintperson) rhs;
                // Only the keys are compared, so two rows with different fingerprints or dates but
                // equal keys are equal; if either side has no key the result is false.
                if((this.getPk()!=null) &&(that.getPk()!=null)) {
		return this.getPk().equals(that.getPk());
                }
		return false;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
		  int result = 17;
                          // Without a key, the superclass's hashCode is used and cached. With a
                          // key, the row hashes exactly like its key, which matches equals
                          // delegating to the key.
                          if (this.getPk() == null)
                          {
                              result = super.hashCode();
                          }
                          else
                          {
                              result = this.getPk().hashCode(); 
                          }                
		  hashValue = result;
		}
		return this.hashValue;
	}

	
	@Override
	public String toString() {
		// Only this class's declared fields are listed, static name constants included, so fields
		// inherited from AbstractExpire do not appear. The pk entry embeds the key's own toString,
		// giving text such as "pk=pk.cpersona=5;...;" inside the row's output.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0)||(name.compareTo("serialVersionUID") == 0)) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				// ignore
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}
	
	/**
	 * The new row gets an empty key rather than null, so callers can set key fields through
	 * getPk() straight away.
	 */
	public Object createInstance() throws Exception {
		Tfingerprintperson obj = new Tfingerprintperson();
		obj.setPk(new TfingerprintpersonKey());
		return obj;
	}

	public Object cloneMe() throws Exception {
		// The clone's pk is replaced with the key's cloneMe result. pk must be non-null here, or
		// this line throws NullPointerException.
		Tfingerprintperson p = (Tfingerprintperson) this.clone();
		p.setPk((TfingerprintpersonKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the pk field itself, so changes made through the returned object alter this row's
	 * key.
	 */
	public Object getId() {
		return pk;
	}
}
