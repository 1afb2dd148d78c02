package app.slots;

/* A slot-table value wrapper under an invented name (inert: the stand-in has no slot table). */
public class SlotHolder {
    public Object value;
}
